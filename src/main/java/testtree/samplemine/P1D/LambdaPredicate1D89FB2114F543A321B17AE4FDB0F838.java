/*
 * Tests whether a KiePMMLStatusHolder's status equals the fixed string "_219181259", as a
 * singleton predicate the rule engine can reuse. The hash identifies the expression, and
 * predicateInformation supplies the readable constraint text together with the rules that use it.
 */
package testtree.samplemine.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF11BE5D4B6941A53CF67ACBDE0EBB05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through the null-safe helper, so a null status is compared rather
        // than dereferenced.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_219181259" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_219181259\"", new String[]{});
        // Three rule names are registered, each followed by an empty entry, so this constraint is
        // reported for each of those rules.
        predicateInformation.addRuleNames(new String[]{"_219181259_1703636464","","_219181259_1852109128","","_219181259_781014870",""});
        return predicateInformation;
    }
}
