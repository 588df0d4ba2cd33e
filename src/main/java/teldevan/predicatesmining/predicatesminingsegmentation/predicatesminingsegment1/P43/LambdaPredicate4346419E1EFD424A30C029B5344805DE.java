/*
 * Tests the entry point of the scoring chain: a status holder whose status has never been set.
 * Every consequence here sets a non-null status string. So once any one of them has run on a
 * holder, this test stays false for that holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder that no rule has given a status yet.
 */
@MaterializedLambda
public enum LambdaPredicate4346419E1EFD424A30C029B5344805DE implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant as it stands; the hash is not computed from test.
     */
    public static final String EXPRESSION_HASH = "5F444A8D5B4B12FF8101E0F084962994";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // With null as the expected value, the null-safe comparison is true only when getStatus
        // returns null. For example, after _AgeScore_0 sets "_OccupationScore", it is false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null" );
        // Rule names come in pairs of a name and an empty string; here a single rule, _AgeScore,
        // uses the constraint.
        predicateInformation.addRuleNames( "_AgeScore", "" );
        return predicateInformation;
    }
}
