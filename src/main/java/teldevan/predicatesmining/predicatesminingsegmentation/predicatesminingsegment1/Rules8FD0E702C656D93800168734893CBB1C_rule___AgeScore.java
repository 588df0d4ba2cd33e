/*
 * Assembles the rule that opens the scoring chain: one pattern on the status holder with a single
 * constraint that reacts on "status", and an action that writes "_AgeScore" into that same holder.
 * A new Rule object is built on each call to the static factory.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P43.LambdaPredicate4346419E1EFD424A30C029B5344805DE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE.LambdaConsequenceFE45917ECCEDC253F5CBE96856DE6596;

/**
 * Builds the rule "_AgeScore", which starts the chain on a status holder without a status.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // The name "$statusHolder" and the metadata instance tie this declaration to the status
        // holder type; the action receives the same matched object.
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // Reacting only on "status" means the constraint is re-checked when a consequence updates
        // the holder with the status mask, as the consequences in these files do.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore" )
                .build(
                        D.pattern( statusHolderDeclaration )
                            .expr( "GENERATED_A143D095978D29CD4F5DE96484EEDA61", LambdaPredicate4346419E1EFD424A30C029B5344805DE.INSTANCE, D.reactOn( "status" ) ),
                        D.on( statusHolderDeclaration )
                            .execute( LambdaConsequenceFE45917ECCEDC253F5CBE96856DE6596.INSTANCE ) );
    }
}
