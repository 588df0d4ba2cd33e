/*
 * Runs as a rule action on the single INSTANCE, called with the session handle, the matched status
 * holder and an output fields map that is never read. The holder's accumulator and status are the
 * only state it changes, and the status change is what lets the next step match.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore_3": adds the partial score 40 and moves the status to "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF69D98C741C906FE8D8B8916FFE160C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        // Adds to whatever the accumulator already holds, e.g. 0 becomes 40, so the order in which
        // steps fire does not change the sum.
        _this.accumulate(40.0);
        _this.setStatus("_OccupationScore");
        // Must follow both setters so the engine sees the final status; the mask tells it that
        // only "status" changed.
        drools.update(_this, statusHolderMask);
    }
}
