/*
 * Reads the value of an age fact as a Double, as a single shared function instance with an
 * expression hash. It reads the field that the age range predicates compare against 5.0, 12.0 and
 * 45.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3bd2a556de0a4cbf84463c9371926885;

@MaterializedLambda
public enum LambdaExtractor9C59D417ED0B3E253E708F9FEDD02E77 implements Function1<Age3bd2a556de0a4cbf84463c9371926885, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77417B1ACF317034155112DFE04FD963";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age3bd2a556de0a4cbf84463c9371926885 _this) {
        // There is no rounding or conversion here. The comparisons are done elsewhere.
        return _this.getValue();
    }
}
