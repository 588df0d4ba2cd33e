/*
 * Checks whether an object's getValue() is one of "TEACHER" or "INSTRUCTOR", as a Drools rule
 * constraint. test does the membership check through the In operator, getExpressionHash supplies
 * the expression's fixed identifier, and predicateInformation gives the constraint text and the
 * rule "_OccupationScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation3d39bb0d1b8e4b70a1ac3d971864467f;

@MaterializedLambda
public enum LambdaPredicate2F25037FA831E418A3BB6D49EF1D46E0 implements Predicate1<Occupation3d39bb0d1b8e4b70a1ac3d971864467f>, HashedExpression {

    /**
     * The only constant of a field-free enum, so every evaluation shares this stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7666236B4E0777D394B2CAC77FF90BCB";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Occupation3d39bb0d1b8e4b70a1ac3d971864467f _this) throws Exception {
        // The accepted values are passed as an array, so the check stays in step with the text
        // reported by predicateInformation only if both list the same values.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        predicateInformation.addRuleNames( "_OccupationScore_1", "" );
        return predicateInformation;
    }
}
