/*
 * Runs as a rule action on the single INSTANCE: the engine passes its session handle, the matched
 * status holder and an output fields map this step does not use. It adds its share to the running
 * total and moves the holder on to the occupation step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore_2": adds the partial score 30 and moves the status to "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequenceFFD114D07EF2A033E637D64489AE0147 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "79940D7FF3D41995E91D222A7CB15130";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Final instance field on the singleton, so the mask is built once rather than on each firing.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        // Accumulates instead of assigning, e.g. an accumulator at 0 ends at 30, keeping room for
        // the later steps to add their scores.
        _this.accumulate(30.0);
        _this.setStatus("_OccupationScore");
        // The status mask makes the engine re-evaluate only patterns that react on "status", which
        // is where the next step waits.
        drools.update(_this, statusHolderMask);
    }
}
