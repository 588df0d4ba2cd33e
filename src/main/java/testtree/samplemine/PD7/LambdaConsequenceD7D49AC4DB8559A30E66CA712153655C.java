/*
 * Rule consequence that marks a KiePMMLStatusHolder with a fixed status string and then notifies
 * the engine of the change, so rules whose conditions read status are evaluated again. The status
 * mask is built once for the singleton from the generated domain metadata.
 */
package testtree.samplemine.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceD7D49AC4DB8559A30E66CA712153655C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB55E231D9FB3B7A061670618E603E15";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );


    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_219181259");
        // The status must be set before this update so the engine sees the new value, and the mask
        // limits the notification to the status property.
        drools.update(_this, statusHolderMask);
    }
}
