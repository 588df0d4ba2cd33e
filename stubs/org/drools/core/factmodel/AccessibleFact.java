// Stand-in for the rule engine's fact whose properties are read and written by name.
package org.drools.core.factmodel;

public interface AccessibleFact {

    Object getValue(String name);

    void setValue(String name, Object value);
}
