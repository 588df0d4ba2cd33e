package testtree.samplemine.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status of the status holder, for the alpha index of the rules waiting for "_219181259".
 */
@MaterializedLambda
public enum LambdaExtractorECB0E38D31F40D308BB9EC167B23250F implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82D3DAC9BBD9CFCF4F28CAB44C217D04";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
