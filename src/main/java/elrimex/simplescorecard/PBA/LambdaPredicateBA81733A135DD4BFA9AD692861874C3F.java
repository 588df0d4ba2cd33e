/*
 * Status test "status == null", the entry check of the scoring chain. Rule _input1Score pairs it
 * with the consequence that sets "_input1Score", after which this test no longer passes for that
 * holder, so that rule does not fire again for it.
 */
package elrimex.simplescorecard.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateBA81733A135DD4BFA9AD692861874C3F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "13E57385C8BB515C1C8B5AE63459899E";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(KiePMMLStatusHolder _this) throws Exception {
		return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
	}

	@Override
	public PredicateInformation predicateInformation() {
		// The text and the rule name _input1Score describe the single use of this constraint.
		PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
		predicateInformation.addRuleNames("_input1Score", "");
		return predicateInformation;
	}
}
