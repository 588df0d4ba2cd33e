// Stand-in for the PMML output result features.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE, REASON_CODE
}
