/*
 * Keeps a fixed name-to-model table and a command-line path through it. main checks for a model
 * name; evaluate looks the model up, turns each name=value argument into a typed input through
 * parse and hands the map to KiePMMLModel.evaluate.
 */
package example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

import elrimex.simplescorecard.SimpleScorecard;
import teldevan.predicatesmining.PredicatesMining;
import testregression.linreg.LinReg;
import testtree.samplemine.SampleMine;

/**
 * Example start: builds the models, evaluates the one named by the first argument on the
 * name=value inputs that follow, and prints the result code and each result variable.
 */
public class RunModel {

    static Map<String, KiePMMLModel> createModels() {
        // LinkedHashMap keeps insertion order, so usage and error messages list LinReg,
        // SampleMine, SimpleScorecard, PredicatesMining in that order.
        Map<String, KiePMMLModel> models = new LinkedHashMap<>();
        models.put("LinReg", LinReg.getModel());
        models.put("SampleMine", new SampleMine());
        models.put("SimpleScorecard", new SimpleScorecard());
        models.put("PredicatesMining", new PredicatesMining());
        return models;
    }

    /**
     * A number becomes a Double, true or false a Boolean, anything else stays a String.
     */
    static PMML4Result evaluate(String modelName, String... inputs) {
        // All four models are constructed again on every call, not just the one requested.
        Map<String, KiePMMLModel> models = createModels();
        KiePMMLModel model = models.get(modelName);
        if (model == null) {
            throw new IllegalArgumentException("Unknown model " + modelName + "; the models are " + models.keySet());
        }
        Map<String, Object> inputData = new LinkedHashMap<>();
        for (String input : inputs) {
            // Limit 2 splits at the first "=" only: "a=b=c" gives name a and value "b=c", and "a="
            // gives the empty value, which parse keeps as a String.
            String[] nameAndValue = input.split("=", 2);
            if (nameAndValue.length < 2) {
                throw new IllegalArgumentException("Input " + input + " is not name=value");
            }
            // A repeated name keeps its last value.
            inputData.put(nameAndValue[0], parse(nameAndValue[1]));
        }
        return model.evaluate(inputData);
    }

    private static Object parse(String value) {
        // Exact, case-sensitive match: "True" falls through to the number check and then stays a
        // String.
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        try {
            // Double.valueOf also accepts forms such as "1e3", "NaN" and "-Infinity", and trims
            // surrounding whitespace.
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: RunModel MODEL [name=value ...]; the models are " + createModels().keySet());
            // Exit code 2 means no arguments; exit code 1 means an unknown model or a malformed
            // input. Other exceptions are not caught.
            System.exit(2);
        }
        try {
            PMML4Result result = evaluate(args[0], Arrays.copyOfRange(args, 1, args.length));
            System.out.println("resultCode=" + result.getResultCode());
            result.getResultVariables().forEach((name, value) -> System.out.println(name + "=" + value));
        } catch (IllegalArgumentException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}
