/*
 * Runs as the action that opens the scoring chain: the engine calls execute on the single INSTANCE
 * with its session handle and the matched status holder. No score is added here; later steps key
 * off the status value written now.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore": starts the chain by setting the status to "_AgeScore".
 */
@MaterializedLambda
public enum LambdaConsequenceFE45917ECCEDC253F5CBE96856DE6596 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9BE59D81C2B28749EEC2E59DC9768C68";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Created once with the singleton; it flags only the "status" property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_AgeScore");
        // Without this call, patterns constrained on status would not be re-checked against
        // "_AgeScore"; the mask keeps re-evaluation to patterns reacting on "status".
        drools.update(_this, statusHolderMask);
    }
}
