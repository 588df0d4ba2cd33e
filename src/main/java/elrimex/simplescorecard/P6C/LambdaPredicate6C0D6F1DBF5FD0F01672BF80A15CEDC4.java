/*
 * Tests whether an input's value is greater than -5.0, through one shared, stateless INSTANCE. It
 * also reports a fixed expression hash and a description that ties the test to rule
 * "_input2Score_1".
 */
package elrimex.simplescorecard.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2d5871ff6379d4d65b632c07ed1da2490;

@MaterializedLambda
public enum LambdaPredicate6C0D6F1DBF5FD0F01672BF80A15CEDC4 implements Predicate1<Input2d5871ff6379d4d65b632c07ed1da2490>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C1D24916006AE4B9B56416D12EE6DE7";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Input2d5871ff6379d4d65b632c07ed1da2490 _this) throws Exception {
		// The bound is exclusive, so -5.0 fails here and passes the "value <= -5.0" test, while
		// -4.9 passes here. The two tests split the range at -5.0.
		return EvaluationUtil.greaterThanNumbers(_this.getValue(),-5.0);
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[]{});
		// Links this constraint to the rule name "_input2Score_1"; the second argument is passed
		// as an empty string.
		predicateInformation.addRuleNames("_input2Score_1", "");
		return predicateInformation;
	}
}
