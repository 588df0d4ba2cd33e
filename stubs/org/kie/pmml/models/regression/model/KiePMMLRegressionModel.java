// Stand-in for the PMML regression model: checks the inputs, computes its table and adds the output fields.
package org.kie.pmml.models.regression.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;

public class KiePMMLRegressionModel extends KiePMMLModel {

    private AbstractKiePMMLTable regressionTable;
    private List<KiePMMLTarget> kiePMMLTargets;

    private KiePMMLRegressionModel(String fileName, String name, MINING_FUNCTION miningFunction) {
        super(fileName, name);
        this.miningFunction = miningFunction;
    }

    public static Builder builder(String fileName, String name, MINING_FUNCTION miningFunction) {
        return new Builder(fileName, name, miningFunction);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> inputData) {
        validate(inputData);
        PMML4Result toReturn = new PMML4Result();
        toReturn.setResultObjectName(targetField);
        // The transformations and targets set through the builder are never applied in this stub,
        // before or after the table is computed; the library's evaluation uses them.
        toReturn.addResultVariable(targetField, regressionTable.evaluateRegression(inputData));
        toReturn.setResultCode("OK");
        addOutputFields(toReturn, Collections.emptyMap());
        return toReturn;
    }

    public static class Builder {

        private final KiePMMLRegressionModel toBuild;

        private Builder(String fileName, String name, MINING_FUNCTION miningFunction) {
            toBuild = new KiePMMLRegressionModel(fileName, name, miningFunction);
        }

        public Builder withAbstractKiePMMLTable(AbstractKiePMMLTable regressionTable) {
            toBuild.regressionTable = regressionTable;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withMiningFields(List<MiningField> miningFields) {
            toBuild.miningFields = miningFields;
            return this;
        }

        public Builder withOutputFields(List<OutputField> outputFields) {
            toBuild.outputFields = outputFields;
            return this;
        }

        public Builder withKiePMMLMiningFields(List<KiePMMLMiningField> kiePMMLMiningFields) {
            toBuild.kiePMMLMiningFields = kiePMMLMiningFields;
            return this;
        }

        public Builder withKiePMMLOutputFields(List<KiePMMLOutputField> kiePMMLOutputFields) {
            toBuild.kiePMMLOutputFields = kiePMMLOutputFields;
            return this;
        }

        public Builder withKiePMMLTargets(List<KiePMMLTarget> kiePMMLTargets) {
            toBuild.kiePMMLTargets = kiePMMLTargets;
            return this;
        }

        public Builder withKiePMMLTransformationDictionary(KiePMMLTransformationDictionary transformationDictionary) {
            toBuild.transformationDictionary = transformationDictionary;
            return this;
        }

        public Builder withKiePMMLLocalTransformations(KiePMMLLocalTransformations localTransformations) {
            toBuild.localTransformations = localTransformations;
            return this;
        }

        public KiePMMLRegressionModel build() {
            return toBuild;
        }
    }
}
