/*
 * First consequence of the scoring chain: sets the status of a KiePMMLStatusHolder to
 * "_input1Score" and updates it with a status-only mask. After that the null-status test no longer
 * matches and the "_input1Score" status test starts to. It takes neither a result nor an output
 * map.
 */
package elrimex.simplescorecard.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A0C49848C9BF40F6088123705CA7CDC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers the status property alone, the only property this consequence changes.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_input1Score");
        drools.update(_this, statusHolderMask);
    }
}
