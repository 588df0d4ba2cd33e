/*
 * Status test "status == \"_input1Score\"" on a KiePMMLStatusHolder. It holds after the
 * _input1Score rule's consequence has set that status, and stops holding once a consequence moves
 * the status on to "_input2Score". predicateInformation records the constraint text and the rules
 * that share it.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2564CBCE0914C7EE61A21B4EBAE96F9E";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(KiePMMLStatusHolder _this) throws Exception {
		return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("status == \"_input1Score\"", new String[]{});
		// Rule names alternate with empty strings: _input1Score_0, then _input1Score_1.
		predicateInformation.addRuleNames("_input1Score_0", "", "_input1Score_1", "");
		return predicateInformation;
	}
}
