// Stand-in for the PMML regression table: intercept plus the numeric and categorical terms, then the result updater.
package org.kie.pmml.models.regression.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;

public class KiePMMLRegressionTable extends AbstractKiePMMLTable {

    private final String name;
    private Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
    private Map<String, SerializableFunction<String, Double>> categoricalFunctionMap = new HashMap<>();
    private Map<String, List<SerializableFunction<Double, Double>>> predictorTermsFunctionMap = new HashMap<>();
    private SerializableFunction<Double, Double> resultUpdater;
    private double intercept;
    private Object targetCategory;

    private KiePMMLRegressionTable(String name) {
        this.name = name;
    }

    /**
     * The extensions list is ignored in this stub, while the library keeps it on the table.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(name);
    }

    public static double evaluateNumericWithoutExponent(double input, double coefficient) {
        return input * coefficient;
    }

    public static double evaluateNumericWithExponent(double input, double coefficient, double exponent) {
        return coefficient * Math.pow(input, exponent);
    }

    public static double evaluateCategoricalPredictor(String input, Map<String, Double> coefficients) {
        return coefficients.getOrDefault(input, 0.0);
    }

    /**
     * Each function is applied to the input of its own name; an input that is not given adds nothing.
     */
    @Override
    public Object evaluateRegression(Map<String, Object> inputData) {
        double result = intercept;
        for (Map.Entry<String, SerializableFunction<Double, Double>> entry : numericFunctionMap.entrySet()) {
            if (inputData.containsKey(entry.getKey())) {
                result += entry.getValue().apply(((Number) inputData.get(entry.getKey())).doubleValue());
            }
        }
        for (Map.Entry<String, SerializableFunction<String, Double>> entry : categoricalFunctionMap.entrySet()) {
            if (inputData.containsKey(entry.getKey())) {
                result += entry.getValue().apply(String.valueOf(inputData.get(entry.getKey())));
            }
        }
        // Predictor terms are left out of the sum in this stub, although the builder stores them;
        // the library adds them to the intercept and the numeric and categorical terms.
        return resultUpdater.apply(result);
    }

    public static class Builder {

        private final KiePMMLRegressionTable toBuild;

        private Builder(String name) {
            toBuild = new KiePMMLRegressionTable(name);
        }

        public Builder withNumericFunctionMap(Map<String, SerializableFunction<Double, Double>> numericFunctionMap) {
            toBuild.numericFunctionMap = numericFunctionMap;
            return this;
        }

        public Builder withCategoricalFunctionMap(Map<String, SerializableFunction<String, Double>> categoricalFunctionMap) {
            toBuild.categoricalFunctionMap = categoricalFunctionMap;
            return this;
        }

        public Builder withPredictorTermsFunctionMap(Map<String, List<SerializableFunction<Double, Double>>> predictorTermsFunctionMap) {
            toBuild.predictorTermsFunctionMap = predictorTermsFunctionMap;
            return this;
        }

        public Builder withResultUpdater(SerializableFunction<Double, Double> resultUpdater) {
            toBuild.resultUpdater = resultUpdater;
            return this;
        }

        public Builder withIntercept(double intercept) {
            toBuild.intercept = intercept;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withTargetCategory(Object targetCategory) {
            toBuild.targetCategory = targetCategory;
            return this;
        }

        public KiePMMLRegressionTable build() {
            return toBuild;
        }
    }
}
