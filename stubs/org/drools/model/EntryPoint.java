// Stand-in for the rule engine's entry point type; the models declare none.
package org.drools.model;

public interface EntryPoint {
}
