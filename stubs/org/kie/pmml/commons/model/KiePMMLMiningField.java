// Stand-in for the PMML mining field that the input checks read: usage, data type, allowed values, intervals, invalid value treatment.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MISSING_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;

public class KiePMMLMiningField {

    private final String name;
    private FIELD_USAGE_TYPE fieldUsageType;
    private DATA_TYPE dataType;
    private INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod;
    private List<String> allowedValues;
    private List<KiePMMLInterval> intervals;

    private KiePMMLMiningField(String name) {
        this.name = name;
    }

    /**
     * The extensions list is ignored in this stub, while the library keeps it on the field.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    public FIELD_USAGE_TYPE getFieldUsageType() {
        return fieldUsageType;
    }

    public DATA_TYPE getDataType() {
        return dataType;
    }

    public INVALID_VALUE_TREATMENT_METHOD getInvalidValueTreatmentMethod() {
        return invalidValueTreatmentMethod;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }

    public List<KiePMMLInterval> getIntervals() {
        return intervals;
    }

    public static class Builder {

        private final KiePMMLMiningField toBuild;

        private Builder(String name) {
            toBuild = new KiePMMLMiningField(name);
        }

        public Builder withFieldUsageType(FIELD_USAGE_TYPE fieldUsageType) {
            toBuild.fieldUsageType = fieldUsageType;
            return this;
        }

        /**
         * The op type is dropped in this stub, while the library's builder sets it on the field.
         */
        public Builder withOpType(OP_TYPE opType) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            toBuild.dataType = dataType;
            return this;
        }

        /**
         * The missing value treatment is dropped here, as are both replacement values below; the
         * library's builder keeps them on the field.
         */
        public Builder withMissingValueTreatmentMethod(MISSING_VALUE_TREATMENT_METHOD missingValueTreatmentMethod) {
            return this;
        }

        public Builder withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod) {
            toBuild.invalidValueTreatmentMethod = invalidValueTreatmentMethod;
            return this;
        }

        public Builder withMissingValueReplacement(String missingValueReplacement) {
            return this;
        }

        public Builder withInvalidValueReplacement(String invalidValueReplacement) {
            return this;
        }

        public Builder withAllowedValues(List<String> allowedValues) {
            toBuild.allowedValues = allowedValues;
            return this;
        }

        public Builder withIntervals(List<KiePMMLInterval> intervals) {
            toBuild.intervals = intervals;
            return this;
        }

        public KiePMMLMiningField build() {
            return toBuild;
        }
    }
}
