package elrimex.simplescorecard.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input15c6ba8fed2b745a89e4a0643d91effc5;

@MaterializedLambda
public enum LambdaPredicateD35008F19A6934016BBBA4184B1C4D13 implements Predicate1<Input15c6ba8fed2b745a89e4a0643d91effc5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "877D392F09D49D7ABBA3B3390E19104C";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Input15c6ba8fed2b745a89e4a0643d91effc5 _this) throws Exception {
		// Strict bound: 10.0 fails here and passes "value <= 10.0". Only values above ten, such as
		// 10.5, select _input1Score_1.
		return EvaluationUtil.greaterThanNumbers(_this.getValue(),10.0);
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Keep this text in step with the bound in test().
		PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[]{});
		predicateInformation.addRuleNames("_input1Score_1", "");
		return predicateInformation;
	}
}
