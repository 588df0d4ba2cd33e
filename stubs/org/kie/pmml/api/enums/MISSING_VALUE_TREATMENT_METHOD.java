// Stand-in for the PMML treatments of a missing input value; the models pass none.
package org.kie.pmml.api.enums;

public enum MISSING_VALUE_TREATMENT_METHOD {

}
