// Stand-in for the PMML output field that the outputs are computed from: its feature, target field and rank.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.commons.model.expressions.KiePMMLExpression;

public class KiePMMLOutputField {

    private final String name;
    private RESULT_FEATURE resultFeature;
    private String targetField;
    private Object value;
    private DATA_TYPE dataType;
    private int rank;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    /**
     * Extensions are ignored in this stub, unlike the library, which keeps them on the field.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    public RESULT_FEATURE getResultFeature() {
        return resultFeature;
    }

    public String getTargetField() {
        return targetField;
    }

    public int getRank() {
        return rank;
    }

    public static class Builder {

        private final KiePMMLOutputField toBuild;

        private Builder(String name) {
            toBuild = new KiePMMLOutputField(name);
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            toBuild.resultFeature = resultFeature;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withValue(Object value) {
            toBuild.value = value;
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            toBuild.dataType = dataType;
            return this;
        }

        public Builder withRank(int rank) {
            toBuild.rank = rank;
            return this;
        }

        /**
         * The expression is discarded in this stub; the library's builder keeps it on the output
         * field.
         */
        public Builder withKiePMMLExpression(KiePMMLExpression expression) {
            return this;
        }

        public KiePMMLOutputField build() {
            return toBuild;
        }
    }
}
