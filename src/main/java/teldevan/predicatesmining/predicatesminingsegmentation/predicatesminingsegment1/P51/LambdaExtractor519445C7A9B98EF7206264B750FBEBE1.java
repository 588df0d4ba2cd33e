package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status of the status holder for the status alpha indexes of this package's rules.
 */
@MaterializedLambda
public enum LambdaExtractor519445C7A9B98EF7206264B750FBEBE1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "57DF6642880B452D296CD361EA6B8194";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
