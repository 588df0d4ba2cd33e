/*
 * Gate for the age stage: the four rules _AgeScore_0 to _AgeScore_3 share this one status test.
 * Once the consequence of _AgeScore_0 moves the status on to "_OccupationScore", this test is
 * false for that holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches a status holder whose status is "_AgeScore"; a null status gives false.
 */
@MaterializedLambda
public enum LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04CF05E3C09893ABB2C6C90C068F722A";

    /**
     * Returns the fixed EXPRESSION_HASH constant, not a value derived from the expression in test.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status compares unequal to the literal instead of throwing. For example, a fresh
        // holder with no status fails here and passes the status == null predicate instead.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_AgeScore\"" );
        // Four name pairs, one for each age rule that reuses this constraint; each rule name is
        // followed by an empty string.
        predicateInformation.addRuleNames( "_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "" );
        return predicateInformation;
    }
}
