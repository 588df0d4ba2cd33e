/*
 * Defines the scorecard model for the elrimex package by filling inherited KiePMMLScorecardModel
 * fields in its constructor. Field metadata is set twice in matching form: as MiningField and
 * OutputField entries added to miningFields and outputFields, and as KiePMMLMiningField and
 * KiePMMLOutputField lists built by the private helpers. fieldTypeMap links each field name to its
 * original type and the class that represents it. For example, input2 maps to
 * Input2d5871ff6379d4d65b632c07ed1da2490, the fact type the _input2Score rules match.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard model "SimpleScorecard". It predicts the double "score" from the double fields input1
 * and input2, with up to two reason codes.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        super("elrimex", "SimpleScorecard", Collections.emptyList());
        // Must match the PREDICTED mining field "score" and the target field of all three output
        // fields.
        super.targetField = "score";
        super.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        super.miningFunction = MINING_FUNCTION.REGRESSION;
        super.transformationDictionary = null;
        super.localTransformations = null;
        super.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        super.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Must equal the package of the generated rule and fact classes.
        super.kModulePackageName = "elrimex.simplescorecard";
        // Keys are case-sensitive: "score" (the target) and "Score" (the output field) are
        // separate entries, each with its own class.
        super.fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input15c6ba8fed2b745a89e4a0643d91effc5"));
        super.fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input2d5871ff6379d4d65b632c07ed1da2490"));
        super.fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Scorebdd090ac088040f5911a6b394a000f2b"));
        super.fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Scorefc579f5158dc4485bbeee6f5ca0137c6"));
        super.fieldTypeMap.put("Reason Code 1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1fc07a434f1cf408890d7a5cd0d29fe1a"));
        super.fieldTypeMap.put("Reason Code 2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode2eb6863dc9c7f402ba7b016f44f008962"));
        // These three entries repeat what getCreatedKiePMMLMiningFields builds: ACTIVE input1 and
        // input2, PREDICTED score, all double with RETURN_INVALID.
        super.miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        super.miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        super.miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // All three output fields name "score" as their target; Score takes the PREDICTED_VALUE,
        // and the two reason-code fields take REASON_CODE results.
        super.outputFields.add(new OutputField("Score", null, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        super.outputFields.add(new OutputField("Reason Code 1", null, DATA_TYPE.STRING, "score", RESULT_FEATURE.REASON_CODE, Arrays.asList()));
        super.outputFields.add(new OutputField("Reason Code 2", null, DATA_TYPE.STRING, "score", RESULT_FEATURE.REASON_CODE, Arrays.asList()));
    }

    /**
     * List order is input1, input2, score, the same as the miningFields entries added in the
     * constructor.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        return Arrays.asList(getCreatedKiePMMLMiningField("input1", FIELD_USAGE_TYPE.ACTIVE),
                             getCreatedKiePMMLMiningField("input2", FIELD_USAGE_TYPE.ACTIVE),
                             getCreatedKiePMMLMiningField("score", FIELD_USAGE_TYPE.PREDICTED));
    }

    /**
     * Every field gets double type and RETURN_INVALID, with no op type, missing-value treatment,
     * replacement values, allowed values or intervals, so only name and usage vary.
     */
    private KiePMMLMiningField getCreatedKiePMMLMiningField(String name, FIELD_USAGE_TYPE fieldUsageType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
    }

    /**
     * "Score" carries the predicted score; the reason codes are ranked by their points, highest first.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Score gets rank 1 here; the reason-code fields get their own ranks 1 and 2 through
        // getCreatedReasonCodeField.
        KiePMMLOutputField scoreField = KiePMMLOutputField.builder("Score", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("score")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(scoreField, getCreatedReasonCodeField("Reason Code 1", 1), getCreatedReasonCodeField("Reason Code 2", 2));
    }

    /**
     * Shared builder for both reason-code fields: string type, REASON_CODE feature, target score.
     * Only name and rank differ; Reason Code 2, for example, gets rank 2.
     */
    private KiePMMLOutputField getCreatedReasonCodeField(String name, int rank) {
        return KiePMMLOutputField.builder(name, Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField("score")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(rank)
                .withKiePMMLExpression(null)
                .build();
    }
}
