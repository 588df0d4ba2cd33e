/*
 * Reads the value of an Input2d5871ff6379d4d65b632c07ed1da2490 fact as a Double. Both _input2Score
 * rules index on it with the bound -5.0: -5.0 falls under LESS_OR_EQUAL, -4.9 under GREATER_THAN.
 */
package elrimex.simplescorecard.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input2d5871ff6379d4d65b632c07ed1da2490;

@MaterializedLambda
public enum LambdaExtractor9AEA10BB7EF9F9AB120700B4AF189712 implements Function1<Input2d5871ff6379d4d65b632c07ed1da2490, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E31B690973E89B20741088A2F99B09A";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(Input2d5871ff6379d4d65b632c07ed1da2490 _this) {
		return _this.getValue();
	}

}
