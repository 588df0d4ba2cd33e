/*
 * Tests whether an input's value is at most 10.0, through one shared, stateless INSTANCE. It also
 * reports a fixed expression hash and a description that ties the test to rule "_input1Score_0".
 */
package elrimex.simplescorecard.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input15c6ba8fed2b745a89e4a0643d91effc5;

@MaterializedLambda
public enum LambdaPredicate651E85637F6F1E244D1ECE2F2F9EACC8 implements Predicate1<Input15c6ba8fed2b745a89e4a0643d91effc5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6F77F9244D4055C2347A3784F62C500E";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Input15c6ba8fed2b745a89e4a0643d91effc5 _this) throws Exception {
		// The bound is inclusive, so 10.0 passes here and fails the "value > 10.0" test on the
		// same input type. The two tests split the range at 10.0.
		return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),10.0);
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[]{});
		// Links this constraint to the rule name "_input1Score_0"; the second argument is passed
		// as an empty string.
		predicateInformation.addRuleNames("_input1Score_0", "");
		return predicateInformation;
	}
}
