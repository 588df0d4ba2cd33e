/*
 * Status test "status == \"_input2Score\"", used as the first pattern of both _input2Score rules,
 * which then split on input2 value at -5.0. It becomes true after a consequence moves the status
 * to "_input2Score", and false again once a final consequence sets DONE.
 */
package elrimex.simplescorecard.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF9FF97F1678161FEFDA40E16955DFEDF implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC3C5861DCA0C79150819A92665B45D5";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(KiePMMLStatusHolder _this) throws Exception {
		return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("status == \"_input2Score\"", new String[]{});
		// Names both rules that reuse this constraint, each followed by an empty string.
		predicateInformation.addRuleNames("_input2Score_0", "", "_input2Score_1", "");
		return predicateInformation;
	}
}
