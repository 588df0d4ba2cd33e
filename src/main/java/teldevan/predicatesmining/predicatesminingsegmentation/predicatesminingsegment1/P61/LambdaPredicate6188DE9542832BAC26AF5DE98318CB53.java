/*
 * Checks whether an object's getValue() equals true, as a Drools rule constraint. test does the
 * comparison, getExpressionHash identifies the expression, and predicateInformation reports the
 * text "value == true" and the rule "_ValidLicenseScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseb69284de04114d699d931a42658ce351;

@MaterializedLambda
public enum LambdaPredicate6188DE9542832BAC26AF5DE98318CB53 implements Predicate1<ValidLicenseb69284de04114d699d931a42658ce351>, HashedExpression {

    /**
     * The single enum constant with no state, so every evaluation shares this instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "615403365FE4198EED028BFA0B6BD006";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(ValidLicenseb69284de04114d699d931a42658ce351 _this) throws Exception {
        // The comparison is against the boxed Boolean true, so a value of false fails the check.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true" );
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
