/*
 * Tests whether an age fact's value is at most 5.0, as a single shared predicate instance that
 * also reports its hash and the constraint text for rule "_AgeScore_0". The engine calls test once
 * per age fact it checks.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3bd2a556de0a4cbf84463c9371926885;

@MaterializedLambda
public enum LambdaPredicate6A5CEA0DF020B1D3362638043712DB5B implements Predicate1<Age3bd2a556de0a4cbf84463c9371926885>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4651C7262A136FFC27BE4613445001F2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age3bd2a556de0a4cbf84463c9371926885 _this) throws Exception {
        // The bound is inclusive. For example, a value of 5.0 passes and 5.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description must match the bound used in test, here the inclusive 5.0.
        final PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0" );
        predicateInformation.addRuleNames("_AgeScore_0",
                                  "" );
        return predicateInformation;
    }
}
