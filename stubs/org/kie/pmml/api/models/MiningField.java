// Stand-in for the PMML mining field description; the input checks use KiePMMLMiningField.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MISSING_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.OP_TYPE;

public class MiningField {

    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final DATA_TYPE dataType;
    private final List<String> allowedValues;
    private final List<Interval> intervals;

    /**
     * opType, both treatment methods and both replacements are dropped here, while the library's
     * MiningField keeps every argument.
     */
    public MiningField(String name, FIELD_USAGE_TYPE usageType, OP_TYPE opType, DATA_TYPE dataType,
                       MISSING_VALUE_TREATMENT_METHOD missingValueTreatmentMethod,
                       INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod, String missingValueReplacement,
                       String invalidValueReplacement, List<String> allowedValues, List<Interval> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.dataType = dataType;
        this.allowedValues = allowedValues;
        this.intervals = intervals;
    }
}
