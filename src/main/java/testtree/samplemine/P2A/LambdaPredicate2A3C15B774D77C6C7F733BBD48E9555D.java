/*
 * Singleton predicate that passes a Temperature fact only when its value is strictly above 25.0.
 * It carries a fixed hash that identifies the expression, and descriptive information that names
 * the one rule using it.
 */
package testtree.samplemine.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperatureb308a2ee95d747ca86acd537e5916f69;

@MaterializedLambda
public enum LambdaPredicate2A3C15B774D77C6C7F733BBD48E9555D implements Predicate1<Temperatureb308a2ee95d747ca86acd537e5916f69>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D3027141D5FA73AD566D0A2628DAE044";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperatureb308a2ee95d747ca86acd537e5916f69 _this) throws Exception {
        // The comparison is strict: a value of 30.0 passes, while exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text describes the same constraint that test evaluates, so change both together to
        // keep the reported constraint accurate.
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_219181259_1703636464",""});
        return predicateInformation;
    }
}
