/*
 * Runs when rule _OccupationScore_1 fires. It contributes the largest single amount among these
 * consequences, 20. It then hands the holder to the residence stage by setting the status and
 * reporting the change through update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_OccupationScore_1": adds the partial score 20 and moves the status to "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequence44105AD284784091AC6F97696E16F88B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * The single enum constant makes this consequence a stateless singleton.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "95AA99817C8D9EF361D7F7A3551CF95B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask over index 2 of the status holder metadata, the slot that "status" maps to.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(20.0);
        _this.setStatus("_ResidenceStateScore");
        // Must follow setStatus, so that the engine re-tests the holder with
        // "_ResidenceStateScore" already in place; skipped, the residence rules would not fire.
        drools.update(_this, statusHolderMask);
    }
}
