/*
 * Runs when rule _OccupationScore_2 fires. It contributes 10 and hands the holder on to the
 * residence stage. It sets "_ResidenceStateScore", the status that the _ResidenceStateScore rules
 * test, and reports the change through update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_OccupationScore_2": adds the partial score 10 and moves the status to "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * The single enum constant makes this consequence a stateless singleton.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "285C7A43D6B5B6AAE5C66217404BE1CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Marks only index 2, the slot that "status" has in the status holder metadata.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(10.0);
        _this.setStatus("_ResidenceStateScore");
        // Must come after setStatus; otherwise the engine would re-test the holder with the old
        // "_OccupationScore" status, or not at all if the call were removed.
        drools.update(_this, statusHolderMask);
    }
}
