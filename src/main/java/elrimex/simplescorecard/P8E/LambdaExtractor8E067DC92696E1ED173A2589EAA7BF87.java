/*
 * Reads the status string of a KiePMMLStatusHolder; both _input2Score rules pass it, with the
 * constant "_input2Score", to an EQUAL alpha index on the status property.
 */
package elrimex.simplescorecard.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "255BC1A4A35109E15078E5805DA416B6";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public String apply(KiePMMLStatusHolder _this) {
		return _this.getStatus();
	}

}
