/*
 * Gate for the occupation stage, shared by rules _OccupationScore_0 to _OccupationScore_2. Each of
 * their shown consequences sets "_ResidenceStateScore", so once one fires, this test turns false
 * for the holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status is "_OccupationScore"; a null status gives false.
 */
@MaterializedLambda
public enum LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5087213E20EBBEBAB560988AB25597D";

    /**
     * Returns the EXPRESSION_HASH constant unchanged; nothing here derives it from test.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status yields false rather than an exception. For example, a holder just advanced
        // by _AgeScore_0 holds "_OccupationScore" and passes.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_OccupationScore\"" );
        // Three name pairs, one for each occupation rule, each rule name followed by an empty
        // string.
        predicateInformation.addRuleNames( "_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "" );
        return predicateInformation;
    }
}
