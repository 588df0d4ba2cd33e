// Stand-in for the rule engine's constraint index kinds.
package org.drools.model;

public interface Index {

    enum ConstraintType {
        EQUAL, GREATER_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL
    }
}
