/*
 * Builds one regression table whose target is fld4. It wires up three lambdas: per-field functions
 * for the two numeric inputs and a lookup function for the categorical input fld3. The table also
 * gets an intercept of 0.5 and a result updater. The field names used as map keys must match the
 * mining fields that LinReg declares, because the table is handed to that model.
 */
package testregression.linreg;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable3 {

    public static KiePMMLRegressionTable getKiePMMLTable() {
        // The map keys are input field names. Each value maps that field's numeric input to one
        // term of the result.
        Map<String, SerializableFunction<Double, Double>> numericFunctions = new HashMap<>();
        numericFunctions.put("fld2", value -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(value, 2.0));
        // fld1 passes two constants (5.0 and 2.0) to the exponent variant, while fld2 passes only
        // 2.0 to the variant without one.
        numericFunctions.put("fld1", value -> KiePMMLRegressionTable.evaluateNumericWithExponent(value, 5.0, 2.0));
        Map<String, Double> categoricalCoefficients = new HashMap<>();
        // These coefficients cover exactly the allowed values "x" and "y" that LinReg declares for
        // fld3.
        categoricalCoefficients.put("x", -3.0);
        categoricalCoefficients.put("y", 3.0);
        Map<String, SerializableFunction<String, Double>> categoricalFunctions = new HashMap<>();
        // The lambda captures this map by reference, so any entries added to
        // categoricalCoefficients afterwards would be seen when the function runs.
        categoricalFunctions.put("fld3", value -> KiePMMLRegressionTable.evaluateCategoricalPredictor(value, categoricalCoefficients));
        // The map is left empty, so the table gets no predictor-term functions.
        Map<String, List<SerializableFunction<Double, Double>>> predictorsTermMap = new HashMap<>();
        // The target category is null and the target field is fld4, which is the field LinReg
        // marks as PREDICTED.
        return KiePMMLRegressionTable.builder("kiepmmlregressiontable3", Collections.emptyList())
                .withNumericFunctionMap(numericFunctions)
                .withCategoricalFunctionMap(categoricalFunctions)
                .withPredictorTermsFunctionMap(predictorsTermMap)
                .withResultUpdater(value -> AbstractKiePMMLTable.updateNONEResult(value))
                .withIntercept(0.5)
                .withTargetField("fld4")
                .withTargetCategory(null)
                .build();
    }
}
