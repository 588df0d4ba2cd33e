/*
 * Singleton extractor that reads the numeric value from a Humidity fact. A fixed expression hash
 * lets the engine recognise this function and share it.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidityb7c111fb5a1e4de5b934368697482516;

@MaterializedLambda
public enum LambdaExtractor48D6F0100217726B4ED5151C75C3B1C9 implements Function1<Humidityb7c111fb5a1e4de5b934368697482516, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "63CA5741A469365F02D853F40DF06769";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidityb7c111fb5a1e4de5b934368697482516 _this ) {
        // Returns the getter's result directly, with no conversion or check.
        return _this.getValue();
    }
}
