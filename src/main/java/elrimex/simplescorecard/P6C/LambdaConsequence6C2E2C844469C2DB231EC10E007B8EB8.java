/*
 * Rule consequence on a KiePMMLStatusHolder: passes 20.0 to accumulate, moves the status to
 * "_input2Score" and reports the change to the Drools engine, so the rules that test for
 * "_input2Score" can match next. The raw Map argument is accepted but not read.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B0E3EE5F0978DDAAA6EB48BE91CC269";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the status property, built once with the enum constant; handing it to
     * update limits re-evaluation to constraints declared to react on status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(20.0);
        // Status must be set before the update call, otherwise the engine would re-evaluate
        // against the old "_input1Score" value.
        _this.setStatus("_input2Score");
        drools.update(_this, statusHolderMask);
    }
}
