/*
 * Reads the value of an input fact and returns it as a Double, through one shared, stateless
 * INSTANCE that also reports a fixed expression hash.
 */
package elrimex.simplescorecard.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input15c6ba8fed2b745a89e4a0643d91effc5;

@MaterializedLambda
public enum LambdaExtractor9C84B20AE6D725A3C530AE5E1B467574 implements Function1<Input15c6ba8fed2b745a89e4a0643d91effc5, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3845A58FCA707C435B14FEE670933128";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(Input15c6ba8fed2b745a89e4a0643d91effc5 _this) {
		// Reads the same value that the 10.0 predicates on this input type compare against.
		return _this.getValue();
	}

}
