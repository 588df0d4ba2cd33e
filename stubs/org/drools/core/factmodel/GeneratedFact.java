// Stand-in for the rule engine's marker of a generated fact class.
package org.drools.core.factmodel;

public interface GeneratedFact {
}
