// Stand-in for the PMML interval closures (which margins an interval includes).
package org.kie.pmml.api.enums;

public enum CLOSURE {
    OPEN_CLOSED, CLOSED_CLOSED, CLOSED_OPEN
}
