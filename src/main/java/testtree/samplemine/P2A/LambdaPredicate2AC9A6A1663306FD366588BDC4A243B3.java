/*
 * Singleton predicate that passes a Humidity fact only when its value is at most 20.0. It carries
 * a fixed expression hash and descriptive information that names the single rule using it.
 */
package testtree.samplemine.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityb7c111fb5a1e4de5b934368697482516;

@MaterializedLambda
public enum LambdaPredicate2AC9A6A1663306FD366588BDC4A243B3 implements Predicate1<Humidityb7c111fb5a1e4de5b934368697482516>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8175C5E48572B5CAFF6BDC1C8128BA61";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityb7c111fb5a1e4de5b934368697482516 _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes, while 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the comparison in test, so the reported constraint reflects what
        // is actually checked.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_219181259_1703636464",""});
        return predicateInformation;
    }
}
