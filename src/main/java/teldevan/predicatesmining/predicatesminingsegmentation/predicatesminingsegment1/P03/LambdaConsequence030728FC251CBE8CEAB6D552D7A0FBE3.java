/*
 * Runs when rule _ResidenceStateScore_0 fires on a status holder, and the order of its steps
 * matters. The score contribution goes in first, then the status is moved on. Last, the update
 * hands the changed holder back to the engine, so the holder can next match the status test on
 * "_ValidLicenseScore".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ResidenceStateScore_0": adds the partial score 5 and moves the status to "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    /**
     * A single enum constant makes this a stateless singleton that every reference to the
     * consequence shares.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9B5DD3DFD8CECE827172D3C68ECADEE7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the constant from the shared status holder metadata, where "status" resolves
     * to index 2, so the update reports only that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(5.0);
        _this.setStatus("_ValidLicenseScore");
        // Without this update the engine would not re-test the holder against the status
        // predicates, and scoring would stop at this stage.
        drools.update(_this, statusHolderMask);
    }
}
