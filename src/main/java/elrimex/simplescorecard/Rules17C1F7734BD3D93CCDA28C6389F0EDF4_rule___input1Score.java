/*
 * Returns the Rule "_input1Score" in package elrimex.simplescorecard, which starts the scoring
 * chain. A KiePMMLStatusHolder bound as $statusHolder whose status is null runs the consequence
 * that sets the status to "_input1Score".
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.PBA.LambdaPredicateBA81733A135DD4BFA9AD692861874C3F;
import elrimex.simplescorecard.PDD.LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {
    public static Rule rule___input1Score() {
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status pattern is declared with reactOn("status"), in line with the status-only mask
        // that every consequence in this chain passes to update. The package string equals the
        // kModulePackageName that SimpleScorecard sets.
        return D.rule("elrimex.simplescorecard", "_input1Score").build(
            D.pattern(statusHolderDeclaration).expr("GENERATED_5B36B17E4E93655A04EB89756B4E1097", LambdaPredicateBA81733A135DD4BFA9AD692861874C3F.INSTANCE, D.reactOn("status")),
            D.on(statusHolderDeclaration).execute(LambdaConsequenceDDAA8A9A1DBD294647BD31144E050A54.INSTANCE)
        );
    }
}
