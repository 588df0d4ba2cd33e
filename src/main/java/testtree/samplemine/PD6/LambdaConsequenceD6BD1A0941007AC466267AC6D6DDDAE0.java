/*
 * Consequence for the tree leaf that decides "umbrella": it marks the status holder DONE, tells
 * the session about it, and writes the result code and decision into the PMML result.
 */
package testtree.samplemine.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

/**
 * Leaf of rule _219181259_1852109128: the tree's decision is "umbrella".
 */
@MaterializedLambda
public enum LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    /**
     * Stateless, so one shared constant serves every firing.
     */
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash; the string is treated only as an opaque
     * value.
     */
    public static final String EXPRESSION_HASH = "008C3614DFC7243BD2F289D104384E74";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, computed once when the constant is created.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result) throws Exception {
        // No rule waits for this status, so the tree stops at this leaf.
        _this.setStatus("DONE");
        // Must come after setStatus so that the session sees DONE; the mask reports status as the
        // only changed property.
        drools.update(_this, statusHolderMask);
        $pmml4Result.setResultCode("OK");
        // The sibling leaves write the same "decision" key, so the leaf that fires decides its
        // value.
        $pmml4Result.addResultVariable("decision", "umbrella");
    }
}
