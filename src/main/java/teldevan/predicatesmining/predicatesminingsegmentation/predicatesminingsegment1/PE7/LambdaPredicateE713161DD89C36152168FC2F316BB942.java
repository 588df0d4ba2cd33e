/*
 * Tests whether an age fact's value is at least 45.0, for rule "_AgeScore_3". It is a single
 * shared predicate instance that also reports its expression hash and constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3bd2a556de0a4cbf84463c9371926885;

@MaterializedLambda
public enum LambdaPredicateE713161DD89C36152168FC2F316BB942 implements Predicate1<Age3bd2a556de0a4cbf84463c9371926885>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A7F8B9C17C481725A1F94646BA63E2F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age3bd2a556de0a4cbf84463c9371926885 _this) throws Exception {
        // The bound is inclusive. For example, 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text and the 45.0 in test the same value.
        final PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0" );
        predicateInformation.addRuleNames("_AgeScore_3",
                                  "" );
        return predicateInformation;
    }
}
