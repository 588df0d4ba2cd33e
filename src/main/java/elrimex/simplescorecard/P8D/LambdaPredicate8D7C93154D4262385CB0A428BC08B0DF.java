/*
 * Tests whether an input's value is at most -5.0, through one shared, stateless INSTANCE. It also
 * reports a fixed expression hash and a description that ties the test to rule "_input2Score_0".
 */
package elrimex.simplescorecard.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2d5871ff6379d4d65b632c07ed1da2490;

@MaterializedLambda
public enum LambdaPredicate8D7C93154D4262385CB0A428BC08B0DF implements Predicate1<Input2d5871ff6379d4d65b632c07ed1da2490>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DD37824ECB4563D473BDE77D8861B495";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Input2d5871ff6379d4d65b632c07ed1da2490 _this) throws Exception {
		// The bound is inclusive, so -5.0 passes here and fails "value > -5.0", while -4.9 fails
		// here. The two tests split the range at -5.0.
		return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),-5.0);
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[]{});
		// Links this constraint to the rule name "_input2Score_0"; the second argument is passed
		// as an empty string.
		predicateInformation.addRuleNames("_input2Score_0", "");
		return predicateInformation;
	}
}
