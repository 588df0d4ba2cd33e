/*
 * Gate for the last stage: rules _ValidLicenseScore_0 and _ValidLicenseScore_1 share this status
 * test. The consequence of _ValidLicenseScore_1 sets the status to DONE, so after it runs the
 * holder no longer passes here.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status is "_ValidLicenseScore"; a null status gives false.
 */
@MaterializedLambda
public enum LambdaPredicateB84474648D9D8B4EFBA4272F89B221F8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A51136E6028B3C14FB052D5AE8A1229D";

    /**
     * Returns the fixed EXPRESSION_HASH constant rather than a hash computed from test.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison returns false for a null status instead of throwing. For
        // example, a holder still at "_ResidenceStateScore" also fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ValidLicenseScore\"" );
        // Two name pairs, one for each license rule using this constraint, each name followed by
        // an empty string.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "" );
        return predicateInformation;
    }
}
