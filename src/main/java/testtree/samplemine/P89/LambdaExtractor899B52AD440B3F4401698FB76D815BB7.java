/*
 * Singleton extractor that reads the numeric value from a Temperature fact. A fixed expression
 * hash lets the engine identify this function and share it.
 */
package testtree.samplemine.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperatureb308a2ee95d747ca86acd537e5916f69;

@MaterializedLambda
public enum LambdaExtractor899B52AD440B3F4401698FB76D815BB7 implements Function1<Temperatureb308a2ee95d747ca86acd537e5916f69, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "844C105ADDCC087CB20238609FFE41A0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperatureb308a2ee95d747ca86acd537e5916f69 _this ) {
        // Passes the getter's result through with no conversion or check.
        return _this.getValue();
    }
}
