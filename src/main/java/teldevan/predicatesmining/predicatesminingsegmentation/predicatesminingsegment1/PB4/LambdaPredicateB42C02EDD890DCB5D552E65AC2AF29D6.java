/*
 * Tests whether an occupation fact's value is one of two listed strings, for rule
 * "_OccupationScore_2". As in the sibling predicates, the single INSTANCE exposes its hash, the
 * test itself, and a text description.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation3d39bb0d1b8e4b70a1ac3d971864467f;

@MaterializedLambda
public enum LambdaPredicateB42C02EDD890DCB5D552E65AC2AF29D6 implements Predicate1<Occupation3d39bb0d1b8e4b70a1ac3d971864467f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A4E495E7590FF19E1D4ACB1085628E8B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation3d39bb0d1b8e4b70a1ac3d971864467f _this) throws Exception {
        // InOperator checks the fact's value against the two literals. By the expression text,
        // "STUDENT" passes and "TEACHER" fails. The match is on these exact strings, so adding a
        // third occupation means adding it here and in the description below.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the description reads as value in ("PROGRAMMER", "STUDENT").
        final PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")" );
        predicateInformation.addRuleNames("_OccupationScore_2",
                                  "" );
        return predicateInformation;
    }
}
