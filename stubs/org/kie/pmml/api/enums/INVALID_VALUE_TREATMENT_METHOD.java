// Stand-in for the PMML treatments of an invalid input value.
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    RETURN_INVALID
}
