/*
 * Assembles the "LinReg" regression model for package "test_regression" with a single builder
 * chain. It takes the table from KiePMMLRegressionTable3 and adds field descriptions from private
 * factory methods. Each mining field is described twice, once as an API MiningField and once as a
 * KiePMMLMiningField, and the two lists hold the same names, types, usage and allowed values in
 * the same order. The output field is described twice in the same way. fld4 is the target
 * everywhere: in the table, in the model's target field, in the PREDICTED mining field and in the
 * output field.
 */
package testregression.linreg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg {

    /**
     * Each call builds a new table and new field lists, so the model returned by one call shares
     * none of these objects with the model from another call.
     */
    public static KiePMMLRegressionModel getModel() {
        // The target field given here must agree with the table's target and with the output
        // fields' target; all of them use fld4.
        return KiePMMLRegressionModel.builder("test_regression", "LinReg", MINING_FUNCTION.REGRESSION)
                .withAbstractKiePMMLTable(KiePMMLRegressionTable3.getKiePMMLTable())
                .withTargetField("fld4")
                .withMiningFields(getCreatedMiningFields())
                .withOutputFields(getCreatedOutputFields())
                .withKiePMMLMiningFields(getCreatedKiePMMLMiningFields())
                .withKiePMMLOutputFields(getCreatedKiePMMLOutputFields())
                .withKiePMMLTargets(getCreatedKiePMMLTargets())
                .withKiePMMLTransformationDictionary(getCreatedTransformationDictionary())
                .withKiePMMLLocalTransformations(getCreatedLocalTransformations())
                .build();
    }


    /**
     * The constructor arguments follow the same order as the builder calls in
     * getCreatedKiePMMLMiningFields: name, usage, op type, data type, missing-value treatment,
     * invalid-value treatment, the two replacements, allowed values and intervals.
     */
    private static List<MiningField> getCreatedMiningFields() {
        List<MiningField> toReturn = new ArrayList<>();
        // fld1 and fld2 are numeric ACTIVE inputs with no allowed values or intervals. Invalid
        // values return an invalid result rather than being replaced.
        toReturn.add(new MiningField("fld1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        toReturn.add(new MiningField("fld2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // fld3 is a string input restricted to "x" and "y", the same keys that have coefficients
        // in the regression table.
        toReturn.add(new MiningField("fld3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("x","y"), Arrays.asList()));
        // fld4 is the PREDICTED field, the one the model computes rather than reads as an input.
        toReturn.add(new MiningField("fld4", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        return toReturn;
    }

    /**
     * A single output named "result" exposes the predicted value of fld4 as a double.
     */
    private static List<OutputField> getCreatedOutputFields() {
        List<OutputField> toReturn = new ArrayList<>();
        // The empty trailing list and the null second argument match the value and expression left
        // null in the matching KiePMMLOutputField.
        toReturn.add(new OutputField("result", null, DATA_TYPE.DOUBLE, "fld4", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        return toReturn;
    }

    /**
     * These fields repeat getCreatedMiningFields field by field in the same order. A change to one
     * field's type, usage or allowed values must be made in both methods.
     */
    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {

        // The builder's second argument is an empty list, and every optional treatment or
        // replacement is left null, as in the API version of the field.
        KiePMMLMiningField fld1Field = KiePMMLMiningField.builder("fld1", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build() ;
        KiePMMLMiningField fld2Field = KiePMMLMiningField.builder("fld2", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build() ;
        // Allowed values "x" and "y" match the fld3 MiningField and the categorical coefficient
        // keys.
        KiePMMLMiningField fld3Field = KiePMMLMiningField.builder("fld3", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("x","y"))
                .withIntervals(Arrays.asList())
                .build() ;
        // Only fld4 uses PREDICTED usage, which marks it as the model's target.
        KiePMMLMiningField fld4Field = KiePMMLMiningField.builder("fld4", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();

        // Arrays.asList returns a fixed-size list, unlike the ArrayList from
        // getCreatedMiningFields, so adding or removing fields from it throws
        // UnsupportedOperationException.
        return Arrays.asList(fld1Field, fld2Field, fld3Field, fld4Field);
    }

    /**
     * There is one output field, mirroring the single OutputField in getCreatedOutputFields.
     */
    private static List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 and PREDICTED_VALUE on target fld4 make this output carry the regression's
        // predicted value.
        KiePMMLOutputField resultField = KiePMMLOutputField.builder("result", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("fld4")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();

        // The returned list is fixed-size, so callers cannot add or remove fields from it.
        return Arrays.asList(resultField);
    }

    /**
     * The model has no targets, and the list is returned as a new mutable ArrayList.
     */
    private static List<KiePMMLTarget> getCreatedKiePMMLTargets() {
        return new ArrayList<>();
    }

    /**
     * No transformation dictionary is supplied; the builder receives null here.
     */
    private static KiePMMLTransformationDictionary getCreatedTransformationDictionary() {
        return null;
    }

    /**
     * No local transformations are supplied; the builder receives null here as well.
     */
    private static KiePMMLLocalTransformations getCreatedLocalTransformations() {
        return null;
    }
}
