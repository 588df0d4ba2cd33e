/*
 * Describes one scorecard model to the PMML runtime: the constructor fills inherited fields with
 * the target, the model kind, the mining function, the input and output fields and a map from
 * field names to generated fact classes. It only sets state and scores nothing itself; the rules
 * built in this package do that against the facts named here. The five mining fields are declared
 * twice, once as KiePMMLMiningField from the static helper and once as MiningField, with the same
 * names, usages and types.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard of segment 1 of PredicatesMining. It predicts the double "overallScore" from age,
 * occupation, residenceState and validLicense.
 */
public class PredicatesMiningSegment1 extends KiePMMLScorecardModel {

    /**
     * The put and add calls below rely on the inherited fieldTypeMap and miningFields being
     * non-null once the super call returns.
     */
    public PredicatesMiningSegment1() {
        super("teldevan", "PredicatesMiningSegment1", Collections.emptyList());
        // Must match the PREDICTED mining field declared below and the result variable name the
        // valid-licence action writes into the PMML4Result.
        super.targetField = "overallScore";
        super.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        // Regression, since the predicted field is a continuous double score rather than a
        // category.
        super.miningFunction = MINING_FUNCTION.REGRESSION;
        // Left null because the model defines no derived fields of its own.
        super.transformationDictionary = null;
        super.localTransformations = null;
        // Four ACTIVE inputs followed by the PREDICTED target; each entry comes from
        // getCreatedKiePMMLMiningField, so all share RETURN_INVALID and empty allowed values and
        // intervals.
        super.kiePMMLMiningFields = Arrays.asList(getCreatedKiePMMLMiningField("age", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE),
                                                  getCreatedKiePMMLMiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING),
                                                  getCreatedKiePMMLMiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING),
                                                  getCreatedKiePMMLMiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.BOOLEAN),
                                                  getCreatedKiePMMLMiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE));
        // Must equal the package of the generated rule and fact classes.
        super.kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
        // Maps each field name to its PMML type name and the simple name of the generated fact
        // class that carries its value in the session; e.g. "validLicense" maps to "boolean" and
        // the ValidLicense class in this package, whose boolean value the licence rules test. The
        // three categorical entries, "variable" and "predictedresult" have no matching mining
        // field in this constructor.
        super.fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalResult139259ee1bb7491e87ea2b2f3e984cbe"));
        super.fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalX77f78714aad347fcbcc952a805f64559"));
        super.fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalY97ae55cfe9764ca08c0b93acee6f0282"));
        super.fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age3bd2a556de0a4cbf84463c9371926885"));
        super.fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupation3d39bb0d1b8e4b70a1ac3d971864467f"));
        super.fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState17a8d7f2ec744eea93237d76dc804d7e"));
        super.fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicenseb69284de04114d699d931a42658ce351"));
        super.fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore0b867b9e123941e7b5aefc231e350ddf"));
        super.fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "Variabled33da32fef6a435a997438e525c4bb39"));
        super.fieldTypeMap.put("predictedresult", new KiePMMLOriginalTypeGeneratedType("double", "Predictedresultbf8acb89e9134a74b3e0d3c551e8f042"));
        // The same five fields again as MiningField, matching the list above in name, usage, type
        // and invalid-value handling; a change to one list needs the same change in the other.
        super.miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        super.miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        super.miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        super.miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        super.miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    }

    /**
     * Fixes every option except name, usage and data type: no op type, no missing-value treatment
     * or replacement, RETURN_INVALID for invalid values, no invalid-value replacement, and empty
     * allowed values and intervals. The second builder argument is an empty list.
     */
    private static KiePMMLMiningField getCreatedKiePMMLMiningField(String name, FIELD_USAGE_TYPE fieldUsageType, DATA_TYPE dataType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withOpType(null)
                .withDataType(dataType)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
    }
}
