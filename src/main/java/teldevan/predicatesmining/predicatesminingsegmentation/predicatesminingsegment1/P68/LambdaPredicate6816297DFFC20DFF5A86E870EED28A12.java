/*
 * Checks whether an object's getValue() is one of "SKYDIVER" or "ASTRONAUT", as a Drools rule
 * constraint. test does the membership check through the In operator, getExpressionHash supplies
 * the expression's fixed identifier, and predicateInformation gives the constraint text and the
 * rule "_OccupationScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation3d39bb0d1b8e4b70a1ac3d971864467f;

@MaterializedLambda
public enum LambdaPredicate6816297DFFC20DFF5A86E870EED28A12 implements Predicate1<Occupation3d39bb0d1b8e4b70a1ac3d971864467f>, HashedExpression {

    /**
     * Sole constant of a stateless enum, so one instance serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "999AF58CF9F45366E152276EC83A6FE8";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Occupation3d39bb0d1b8e4b70a1ac3d971864467f _this) throws Exception {
        // The array holds the accepted values; any change to it must also be made in the text
        // built by predicateInformation so that both keep describing the same constraint.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return predicateInformation;
    }
}
