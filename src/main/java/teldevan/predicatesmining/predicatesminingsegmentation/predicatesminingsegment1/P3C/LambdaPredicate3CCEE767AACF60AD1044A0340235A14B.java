/*
 * Checks whether an object's numeric getValue() lies in the half-open range from 13.0 to 44.0, as
 * a Drools rule constraint. test compares against both bounds, getExpressionHash supplies the
 * expression's fixed identifier, and predicateInformation reports the constraint text and the rule
 * "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3bd2a556de0a4cbf84463c9371926885;

@MaterializedLambda
public enum LambdaPredicate3CCEE767AACF60AD1044A0340235A14B implements Predicate1<Age3bd2a556de0a4cbf84463c9371926885>, HashedExpression {

    /**
     * Single stateless enum constant shared by every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ACDC4CD82FAF4DBD2A6F22AAF87155C1";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Age3bd2a556de0a4cbf84463c9371926885 _this) throws Exception {
        // The lower bound is inclusive and the upper bound is exclusive: 13.0 and 43.9 pass, 12.9
        // and 44.0 fail. getValue() is called once for each bound, and the && skips the upper
        // check when the lower one fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames( "_AgeScore_2", "" );
        return predicateInformation;
    }
}
