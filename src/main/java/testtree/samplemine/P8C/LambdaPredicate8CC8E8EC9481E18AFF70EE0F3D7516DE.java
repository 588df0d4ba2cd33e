/*
 * Singleton predicate that passes a Humidity fact only when its value is strictly above 50.0. It
 * carries a fixed expression hash and descriptive information that names the one rule using it.
 */
package testtree.samplemine.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityb7c111fb5a1e4de5b934368697482516;

@MaterializedLambda
public enum LambdaPredicate8CC8E8EC9481E18AFF70EE0F3D7516DE implements Predicate1<Humidityb7c111fb5a1e4de5b934368697482516>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "13A0F5CBACC176FF6DA3465CF8042E1F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityb7c111fb5a1e4de5b934368697482516 _this) throws Exception {
        // The comparison is strict: 50.5 passes, while exactly 50.0 fails.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text should describe the same threshold that test uses, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_219181259_1852109128",""});
        return predicateInformation;
    }
}
