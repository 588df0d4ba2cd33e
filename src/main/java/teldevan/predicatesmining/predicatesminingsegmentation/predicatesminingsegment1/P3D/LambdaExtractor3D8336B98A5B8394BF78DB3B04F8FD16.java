/*
 * Reads an object's string value by returning its getValue() result as it is, through a shared
 * Function1 for the Drools model. getExpressionHash supplies the fixed identifier for this
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState17a8d7f2ec744eea93237d76dc804d7e;

@MaterializedLambda
public enum LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16 implements Function1<ResidenceState17a8d7f2ec744eea93237d76dc804d7e, String>, HashedExpression {

    /**
     * The only constant of a field-free enum, so all callers share one stateless extractor.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "163FE1F2015875CD19181831EFEF3EBB";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public String apply(ResidenceState17a8d7f2ec744eea93237d76dc804d7e _this) {
        return _this.getValue();
    }
}
