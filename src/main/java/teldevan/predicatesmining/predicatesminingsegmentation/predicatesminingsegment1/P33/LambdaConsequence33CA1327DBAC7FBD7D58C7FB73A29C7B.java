/*
 * Runs when rule _AgeScore_0 fires and finishes the age stage. The partial score is added first,
 * then the status is set to "_OccupationScore". The update that follows lets the occupation-stage
 * rules, which test for exactly that status, match the same holder next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_AgeScore_0": adds the partial score 10 and moves the status to "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * The single enum constant makes this consequence a stateless singleton.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "649682593EAECB51F8F61A57655151F2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Resolves "status" to index 2 in the status holder metadata once, when the constant is
     * created, and reuses the mask on every firing.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(10.0);
        _this.setStatus("_OccupationScore");
        // The mask limits the change report to status, so the engine re-checks status-based
        // constraints. If this call were dropped, the _OccupationScore rules would never see the
        // new value.
        drools.update(_this, statusHolderMask);
    }
}
