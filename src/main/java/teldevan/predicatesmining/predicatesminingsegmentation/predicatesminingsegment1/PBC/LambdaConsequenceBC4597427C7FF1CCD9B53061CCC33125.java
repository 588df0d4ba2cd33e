/*
 * Runs when rule _OccupationScore_0 fires. It is the only consequence here that adds a negative
 * amount at a middle stage, -10, so the running total can drop. It then moves the status to
 * "_ResidenceStateScore" and reports the change.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_OccupationScore_0": adds the partial score -10 and moves the status to "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * The single enum constant makes this consequence a stateless singleton.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "60892873E4C07F38E55DEFEECF4FE289";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The "status" entry of the status holder metadata resolves to index 2, the one slot this mask
     * flags.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(-10.0);
        _this.setStatus("_ResidenceStateScore");
        // After this update, the residence-stage rules can match. For example, a 10 from the age
        // stage followed by this -10 leaves 0 going into that stage.
        drools.update(_this, statusHolderMask);
    }
}
