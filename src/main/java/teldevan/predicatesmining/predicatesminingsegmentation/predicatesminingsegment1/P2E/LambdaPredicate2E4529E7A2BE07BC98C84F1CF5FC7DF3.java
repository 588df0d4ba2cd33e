/*
 * Checks whether an object's getValue() equals the string "AP", as a Drools rule constraint. The
 * engine calls test on each candidate object, uses getExpressionHash to identify the expression,
 * and reads predicateInformation to get the constraint's source text and its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState17a8d7f2ec744eea93237d76dc804d7e;

@MaterializedLambda
public enum LambdaPredicate2E4529E7A2BE07BC98C84F1CF5FC7DF3 implements Predicate1<ResidenceState17a8d7f2ec744eea93237d76dc804d7e>, HashedExpression {

    /**
     * The single enum constant, with no other state, so one shared instance handles every call to
     * test.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "38A54424DABDDA7D7DA90E51A3E111AE";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ResidenceState17a8d7f2ec744eea93237d76dc804d7e _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" );
        // Reports "_ResidenceStateScore_0" as the rule that uses this constraint; the second name
        // passed is empty.
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
