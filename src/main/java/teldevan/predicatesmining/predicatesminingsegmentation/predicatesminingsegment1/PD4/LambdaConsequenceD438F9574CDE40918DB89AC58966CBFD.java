/*
 * Runs as a rule action: the engine calls execute on the single INSTANCE with its session handle,
 * the matched status holder and the bound PMML4Result, whose accumulator carries the total that
 * earlier steps of the chain built up.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ValidLicenseScore_0": adds the partial score 10, ends the chain and puts the total into the result as "overallScore".
 */
@MaterializedLambda
public enum LambdaConsequenceD438F9574CDE40918DB89AC58966CBFD implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4522F4F000ECE5DC5A991E2314A02F7E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for the singleton; it marks only "status" as changed, so the update wakes just
     * the patterns that react on that property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result) throws Exception {
        _this.accumulate(10.0);
        _this.setStatus("DONE");
        drools.update(_this, statusHolderMask);
        // Runs after accumulate, so the reported total includes the 10: a holder at 60 on entry is
        // stored as 70.
        $pmml4Result.addResultVariable("overallScore", _this.getAccumulator());
        $pmml4Result.setResultCode("OK");
    }
}
