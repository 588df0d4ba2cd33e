/*
 * Gate for the residence stage, shared by rules _ResidenceStateScore_0 to _ResidenceStateScore_2.
 * Their consequences add 5, 10 or 15 and all set "_ValidLicenseScore", which makes this test false
 * for the holder afterwards.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status is "_ResidenceStateScore"; a null status gives false.
 */
@MaterializedLambda
public enum LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "877121795E9D97C9E96F63C14090214A";

    /**
     * Returns the EXPRESSION_HASH constant as written, not a value computed from the expression.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status gives false instead of throwing. For example, a holder set to
        // "_ResidenceStateScore" by the _OccupationScore_1 consequence passes.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ResidenceStateScore\"" );
        // Three name pairs, one for each residence rule, each rule name followed by an empty
        // string.
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "" );
        return predicateInformation;
    }
}
