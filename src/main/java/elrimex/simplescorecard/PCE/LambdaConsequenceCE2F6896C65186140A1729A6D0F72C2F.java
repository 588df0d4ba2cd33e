/*
 * Consequence that passes 5.0 to accumulate, stores 15.0 under Input1ReasonCode in the
 * output-fields map and moves the status to "_input2Score". It then tells the engine that only the
 * status changed, so the _input2Score rules can match next.
 */
package elrimex.simplescorecard.PCE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1FF8E6A6A2474B3E35E0862DBF6EDFC7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    @SuppressWarnings("unchecked")
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(5.0);
        $outputFieldsMap.put("Input1ReasonCode", 15.0);
        _this.setStatus("_input2Score");
        // Without this update the engine would keep matching the holder against its old
        // "_input1Score" status.
        drools.update(_this, statusHolderMask);
    }
}
