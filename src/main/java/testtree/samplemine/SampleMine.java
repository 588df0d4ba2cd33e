/*
 * Defines a PMML tree classification model that predicts the "decision" field from two double
 * inputs, temperature and humidity. It reports the prediction as the output field
 * "weatherdecision". The constructor fills fields inherited from KiePMMLTreeModel, including a map
 * from each PMML field to the name of its generated fact class, such as temperature to
 * Temperatureb308a2ee95d747ca86acd537e5916f69. It also fills plain MiningField and OutputField
 * lists and builds KiePMML field lists with two private helpers. kModulePackageName matches the
 * package of the rule and fact classes.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Keeps all model state in inherited fields, which the constructor sets once.
 */
public class SampleMine extends KiePMMLTreeModel {
    
    public SampleMine() {
        super("test_tree",
              "SampleMine",
              Collections.emptyList(),
              "null");
        // "decision" must match the name of the predicted mining field and the output field's
        // target below.
        super.targetField = "decision";
        super.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        super.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        super.transformationDictionary = null;
        super.localTransformations = null;
        // Both helpers read no instance state, so it does not matter that they run partway through
        // the constructor.
        super.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        super.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        super.kModulePackageName = "testtree.samplemine";
        // Each entry pairs the PMML type with the simple name of the generated fact class. The
        // humidity and temperature class names are the same ones the rules match on.
        super.fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisiondf0f765d1f7b4d63ab841872d6579b5b"));
        super.fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision5f44ea92faaa4d83ba08af59d3ce0905"));
        super.fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperatureb308a2ee95d747ca86acd537e5916f69"));
        super.fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidityb7c111fb5a1e4de5b934368697482516"));
        // A null margin leaves that side of an interval unbounded; this plain form carries no
        // closure, unlike the KiePMML interval list built by the helper.
        super.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        super.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, 10.5))));
        // Only "sunglasses", "umbrella" and "nothing" are allowed values for the predicted field.
        super.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[]{"sunglasses", "umbrella", "nothing"}), Arrays.asList()));
        // Reports the predicted value of target "decision" as the string output "weatherdecision".
        super.outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[]{"sunglasses", "umbrella", "nothing"})));
    }

    /**
     * Builds the KiePMML forms of the same three mining fields, in the same order as the
     * miningFields entries, and adds an explicit closure to each interval.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // With these closures, -10 lies in both (null,-10] and [-10,10], and 10 lies in both
        // [-10,10] and [10,null).
        KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN)))
                .build();
        // A single right-closed interval: 10.5 is inside and 10.6 is outside.
        KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED)))
                .build();
        // This field has allowed values but no intervals, the reverse of the two double inputs.
        KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList(new String[]{"sunglasses", "umbrella", "nothing"}))
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList returns a fixed-size list, so adding to or removing from the result throws
        // UnsupportedOperationException.
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }

    /**
     * Builds the single output field, with rank 1, no fixed value and no expression, that reads
     * the predicted value of "decision".
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField weatherdecisionField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(weatherdecisionField);
    }

}
