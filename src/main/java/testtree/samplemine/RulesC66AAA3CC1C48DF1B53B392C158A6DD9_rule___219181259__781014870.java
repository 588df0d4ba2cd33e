/*
 * Builds the one rule here that needs only the status holder: it fires when status equals
 * "_219181259", with no humidity or temperature condition, and runs its own consequence lambda
 * with the holder and $pmml4Result.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P1D.LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only a static factory, with no fields.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259__781014870 {

    /**
     * Returns a new Rule with a single pattern, so any status change to "_219181259" alone is
     * enough to reach the consequence.
     */
    public static Rule rule___219181259__781014870() {

        // The consequence receives this declaration through D.on; that call is the only other
        // place the rule uses it.
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // The status constraint is indexed as EQUAL on String, so a status such as "_219181259x"
        // does not match.
        return D.rule( "testtree.samplemine", "_219181259_781014870" )
                .build(
                        D.pattern( statusHolderDeclaration )
                            .expr( "GENERATED_594A223DEE6C8315A460C4D81D50FDCE", LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838.INSTANCE, 
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_219181259" ),
                                    D.reactOn( "status" ) ),
                        D.on( statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                            .execute( LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE ) );
    }

}
