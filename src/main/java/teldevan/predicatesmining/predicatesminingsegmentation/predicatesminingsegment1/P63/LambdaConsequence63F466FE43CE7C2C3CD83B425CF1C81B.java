/*
 * Closes the scoring chain for rule _ValidLicenseScore_1. The last partial score is added, and the
 * status is set to DONE. DONE matches none of the status tests in this package: null, _AgeScore,
 * _OccupationScore, _ResidenceStateScore or _ValidLicenseScore. The engine is then told that
 * status changed. Only after that is the accumulator read into the PMML4Result passed in as the
 * third argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ValidLicenseScore_1": adds the partial score -5, ends the chain and puts the total into the result as "overallScore".
 */
@MaterializedLambda
public enum LambdaConsequence63F466FE43CE7C2C3CD83B425CF1C81B implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D521E1DA0C0F1956EB9AF9FBD56ADF9C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Same index-2 status mask as the other consequences, from the shared status holder metadata.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result) throws Exception {
        _this.accumulate(-5.0);
        _this.setStatus("DONE");
        drools.update(_this, statusHolderMask);
        // Read after accumulate(-5.0), so the -5 is part of the stored value. For example, stages
        // passing 10, 20, 15 and -5 sum to 40.
        $pmml4Result.addResultVariable("overallScore", _this.getAccumulator());
        $pmml4Result.setResultCode("OK");
    }
}
