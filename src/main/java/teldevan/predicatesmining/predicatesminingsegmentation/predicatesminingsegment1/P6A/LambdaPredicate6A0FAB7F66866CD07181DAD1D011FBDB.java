/*
 * Tests whether a license fact's value equals false, for use as a constraint in a rule engine. The
 * enum's single shared INSTANCE carries three things: the expression hash, the test itself, and a
 * description of the constraint text and the rule it belongs to. test reads the value once and
 * compares it with false through EvaluationUtil.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseb69284de04114d699d931a42658ce351;

@MaterializedLambda
public enum LambdaPredicate6A0FAB7F66866CD07181DAD1D011FBDB implements Predicate1<ValidLicenseb69284de04114d699d931a42658ce351>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D260A2A94B81ABC9AD2F7679AF871B8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicenseb69284de04114d699d931a42658ce351 _this) throws Exception {
        // The literal false is boxed and compared with getValue, so a fact whose value is true
        // fails this constraint.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test and should be kept in step with it if either
        // changes.
        final PredicateInformation predicateInformation = new PredicateInformation("value == false" );
        predicateInformation.addRuleNames("_ValidLicenseScore_1",
                                  "" );
        return predicateInformation;
    }
}
