/*
 * Builds one rule that fires when a KiePMMLStatusHolder with status "_219181259" and a humidity
 * fact with value above 50.0 both match. It then runs its own consequence lambda with the status
 * holder and the shared $pmml4Result variable. It uses the same status constraint and extractor as
 * the sibling rule that also tests temperature, but it adds only a humidity condition.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1D.LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838;
import testtree.samplemine.P48.LambdaExtractor48D6F0100217726B4ED5151C75C3B1C9;
import testtree.samplemine.P8C.LambdaPredicate8CC8E8EC9481E18AFF70EE0F3D7516DE;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only a static factory and keeps no state between calls.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259__1852109128 {

    /**
     * Returns a freshly built Rule whose two patterns must both match before the consequence runs.
     */
    public static Rule rule___219181259__1852109128() {

        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Pattern number 19 keeps this humidity binding apart from the humidity binding, numbered
        // 17, in the sibling rule.
        final Declaration<Humidityb7c111fb5a1e4de5b934368697482516> humidityDeclaration = D.declarationOf( Humidityb7c111fb5a1e4de5b934368697482516.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata_INSTANCE,"GENERATED_$pattern_Humidityb7c111fb5a1e4de5b934368697482516$19$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // Worked example: status "_219181259" with humidity 50.0 does not fire, because
        // GREATER_THAN excludes 50.0; humidity 50.1 fires. Only changes to status or to humidity
        // value cause re-evaluation, because of the reactOn entries.
        return D.rule( "testtree.samplemine", "_219181259_1852109128" )
                .build(
                        D.pattern( statusHolderDeclaration )
                            .expr( "GENERATED_594A223DEE6C8315A460C4D81D50FDCE", LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838.INSTANCE, 
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_219181259" ),
                                    D.reactOn( "status" ) ),
                        D.pattern( humidityDeclaration )
                            .expr( "GENERATED_3E8CE9F66FB0BFC2412F39FC8E656313", LambdaPredicate8CC8E8EC9481E18AFF70EE0F3D7516DE.INSTANCE, 
                                    D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor48D6F0100217726B4ED5151C75C3B1C9.INSTANCE, 50.0D ),
                                    D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                            .execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE ) );
    }

}
