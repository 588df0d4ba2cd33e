/*
 * Checks whether an object's getValue() equals the string "KN", as a Drools rule constraint. The
 * engine calls test on each candidate object, uses getExpressionHash to identify the expression,
 * and reads predicateInformation to get the constraint's source text and its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState17a8d7f2ec744eea93237d76dc804d7e;

@MaterializedLambda
public enum LambdaPredicate3161CA0747D1A723E2557E76B59DBDF1 implements Predicate1<ResidenceState17a8d7f2ec744eea93237d76dc804d7e>, HashedExpression {

    /**
     * The sole enum constant, holding no state, so one instance serves all evaluations.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "36E2B37868F9B38EFDD8E5C9D7B4E589";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ResidenceState17a8d7f2ec744eea93237d76dc804d7e _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        // Names "_ResidenceStateScore_1" as the rule owning this constraint, with an empty second
        // name.
        predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
