/*
 * Final consequence for the low-input2 branch, run by rule _input2Score_0, whose index bound is
 * input2 value <= -5.0. It passes -8.0 to accumulate, stores 20.0 under Input2ReasonCode in the
 * output-fields map and marks the status DONE. It then publishes the accumulator as result
 * variable "score" with result code OK.
 */
package elrimex.simplescorecard.P8A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence8A6E41A3CE307E44EEDE65155081B6CA implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB744D2C883A12081C51AC4723043139";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    @SuppressWarnings("unchecked")
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        _this.accumulate(-8.0);
        $outputFieldsMap.put("Input2ReasonCode", 20.0);
        _this.setStatus("DONE");
        drools.update(_this, statusHolderMask);
        // Read after accumulate(-8.0), so the published score reflects that call.
        $pmml4Result.addResultVariable("score", _this.getAccumulator());
        $pmml4Result.setResultCode("OK");
    }
}
