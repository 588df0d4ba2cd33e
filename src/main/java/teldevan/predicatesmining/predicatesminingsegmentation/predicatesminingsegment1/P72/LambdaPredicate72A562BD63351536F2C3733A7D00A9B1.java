/*
 * Tests whether an age fact's value lies in the half-open range from 5.0 up to but not including
 * 12.0, for rule "_AgeScore_1". It carries its hash and a text description alongside the test,
 * like the other age predicates.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3bd2a556de0a4cbf84463c9371926885;

@MaterializedLambda
public enum LambdaPredicate72A562BD63351536F2C3733A7D00A9B1 implements Predicate1<Age3bd2a556de0a4cbf84463c9371926885>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8F67D79CAA978CCDFC20147C53AF2ED8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age3bd2a556de0a4cbf84463c9371926885 _this) throws Exception {
        // getValue is read once for each side. Because && short-circuits, a value below 5.0 fails
        // without the upper check running. For example, 5.0 and 11.9 pass, while 12.0 and 4.9
        // fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description states both bounds, matching the two checks in test.
        final PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0" );
        predicateInformation.addRuleNames("_AgeScore_1",
                                  "" );
        return predicateInformation;
    }
}
