// Stand-in for the PMML mining functions.
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    REGRESSION, CLASSIFICATION
}
