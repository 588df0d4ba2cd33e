/*
 * Checks whether an object's getValue() equals the string "TN", as a Drools rule constraint. The
 * engine calls test on each candidate object, uses getExpressionHash to identify the expression,
 * and reads predicateInformation to get the constraint's source text and the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState17a8d7f2ec744eea93237d76dc804d7e;

@MaterializedLambda
public enum LambdaPredicate2027604A9F374104DF4D8EAF3C50273B implements Predicate1<ResidenceState17a8d7f2ec744eea93237d76dc804d7e>, HashedExpression {

    /**
     * The only enum constant, and the enum has no other fields, so this one stateless instance
     * serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C1003A85D6D2DB1CE86E07349A050040";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ResidenceState17a8d7f2ec744eea93237d76dc804d7e _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"" );
        // Ties this constraint to the rule "_ResidenceStateScore_2", with an empty string as the
        // second name.
        predicateInformation.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInformation;
    }
}
