/*
 * Singleton predicate that passes a KiePMMLStatusHolder whose status compares equal to null,
 * meaning no status has been set. It carries a fixed expression hash and descriptive information
 * that names the single rule using it.
 */
package testtree.samplemine.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate67914842D5A59E7D31B3BA7F195E3110 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe helper lets a null status be compared with null rather than dereferenced.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_219181259",""});
        return predicateInformation;
    }
}
