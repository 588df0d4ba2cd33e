// Stand-in for the PMML model base: the fields a model carries, the check of its inputs and its output fields.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;

public abstract class KiePMMLModel {

    protected String fileName;
    protected String name;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected KiePMMLTransformationDictionary transformationDictionary;
    protected KiePMMLLocalTransformations localTransformations;
    protected List<MiningField> miningFields = new ArrayList<>();
    protected List<OutputField> outputFields = new ArrayList<>();
    protected List<KiePMMLMiningField> kiePMMLMiningFields = new ArrayList<>();
    protected List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();

    protected KiePMMLModel(String fileName, String name) {
        this.fileName = fileName;
        this.name = name;
    }

    /**
     * Evaluates the model on the named inputs. An input that its mining field rejects throws
     * IllegalArgumentException, and nothing is computed.
     */
    public abstract PMML4Result evaluate(Map<String, Object> inputData);

    protected void validate(Map<String, Object> inputData) {
        for (KiePMMLMiningField field : kiePMMLMiningFields) {
            Object value = inputData.get(field.getName());
            if (value != null && field.getFieldUsageType() == FIELD_USAGE_TYPE.ACTIVE
                    && field.getInvalidValueTreatmentMethod() == INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID
                    && !isValid(field, value)) {
                throw new IllegalArgumentException("Invalid value " + value + " for field " + field.getName());
            }
        }
    }

    private static boolean isValid(KiePMMLMiningField field, Object value) {
        if (field.getDataType() == DATA_TYPE.DOUBLE && !(value instanceof Number)
                || field.getDataType() == DATA_TYPE.BOOLEAN && !(value instanceof Boolean)) {
            return false;
        }
        if (!field.getAllowedValues().isEmpty() && !field.getAllowedValues().contains(String.valueOf(value))) {
            return false;
        }
        if (field.getIntervals().isEmpty()) {
            return true;
        }
        if (!(value instanceof Number)) {
            return false;
        }
        for (KiePMMLInterval interval : field.getIntervals()) {
            if (interval.isIn(((Number) value).doubleValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds each output field that has a value to the result variables.
     */
    protected void addOutputFields(PMML4Result result, Map<String, Object> outputFieldsMap) {
        for (KiePMMLOutputField outputField : kiePMMLOutputFields) {
            Object value = getOutputValue(outputField, result, outputFieldsMap);
            if (value != null) {
                result.addResultVariable(outputField.getName(), value);
            }
        }
    }

    protected Object getOutputValue(KiePMMLOutputField outputField, PMML4Result result, Map<String, Object> outputFieldsMap) {
        // Only PREDICTED_VALUE outputs get a value in this stub, and every other result feature
        // gives null; the library also computes other features, such as PROBABILITY.
        if (outputField.getResultFeature() == RESULT_FEATURE.PREDICTED_VALUE) {
            return result.getResultVariables().get(outputField.getTargetField());
        }
        return null;
    }
}
