// Stand-in for the PMML regression table base: computes the target value from the inputs.
package org.kie.pmml.models.regression.model;

import java.util.Map;

public abstract class AbstractKiePMMLTable {

    protected String targetField;

    public abstract Object evaluateRegression(Map<String, Object> inputData);

    /**
     * The NONE normalization: the value is returned unchanged.
     */
    public static Double updateNONEResult(Double toUpdate) {
        return toUpdate;
    }
}
