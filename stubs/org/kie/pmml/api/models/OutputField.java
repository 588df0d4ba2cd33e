// Stand-in for the PMML output field description; the outputs are computed from KiePMMLOutputField.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class OutputField {

    private final String name;
    private final DATA_TYPE dataType;
    private final String targetField;
    private final RESULT_FEATURE resultFeature;
    private final List<String> allowedValues;

    /**
     * The opType argument is dropped in this stub, while the library's OutputField keeps it.
     */
    public OutputField(String name, OP_TYPE opType, DATA_TYPE dataType, String targetField,
                       RESULT_FEATURE resultFeature, List<String> allowedValues) {
        this.name = name;
        this.dataType = dataType;
        this.targetField = targetField;
        this.resultFeature = resultFeature;
        this.allowedValues = allowedValues;
    }
}
