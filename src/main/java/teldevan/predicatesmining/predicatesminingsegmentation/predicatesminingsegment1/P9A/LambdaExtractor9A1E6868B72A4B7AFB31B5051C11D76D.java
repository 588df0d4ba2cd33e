/*
 * Reads the value of a license fact as a Boolean, as a single shared function instance paired with
 * an expression hash. It lets the engine get at the same field that the false-equality predicate
 * tests.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseb69284de04114d699d931a42658ce351;

@MaterializedLambda
public enum LambdaExtractor9A1E6868B72A4B7AFB31B5051C11D76D implements Function1<ValidLicenseb69284de04114d699d931a42658ce351, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4574D51897C8FD7451B8C49E1AEDE871";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicenseb69284de04114d699d931a42658ce351 _this) {
        // This returns the fact's own value and applies no comparison or default.
        return _this.getValue();
    }
}
