/*
 * Builds one rule that fires when three facts match together: a KiePMMLStatusHolder whose status
 * equals "_219181259", a humidity fact whose value is at most 20.0, and a temperature fact whose
 * value is above 25.0. When it fires, it runs a consequence lambda with the status holder and the
 * shared $pmml4Result variable. Each pattern pairs a predicate lambda with an alpha index made of
 * the value type, the comparison, the property index, an extractor and a constant. reactOn limits
 * re-evaluation to changes of the named property.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1D.LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838;
import testtree.samplemine.P2A.LambdaPredicate2A3C15B774D77C6C7F733BBD48E9555D;
import testtree.samplemine.P2A.LambdaPredicate2AC9A6A1663306FD366588BDC4A243B3;
import testtree.samplemine.P48.LambdaExtractor48D6F0100217726B4ED5151C75C3B1C9;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P89.LambdaExtractor899B52AD440B3F4401698FB76D815BB7;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

/**
 * Holds only a static factory, with no fields, so the built rule shares no state through this
 * class.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259__1703636464 {

    /**
     * Builds a new Rule on each call from the three declarations below; the patterns inside
     * build() are joined, so every one must match before the consequence runs.
     */
    public static Rule rule___219181259__1703636464() {

        // The consequence reaches the status holder through this "$statusHolder" declaration,
        // which is passed to D.on together with the shared result variable.
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The pattern number 17 in the binding name keeps this binding separate from the other rules'
        // humidity patterns.
        final Declaration<Humidityb7c111fb5a1e4de5b934368697482516> humidityDeclaration = D.declarationOf( Humidityb7c111fb5a1e4de5b934368697482516.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata_INSTANCE,"GENERATED_$pattern_Humidityb7c111fb5a1e4de5b934368697482516$17$" );
        // Pattern number 18 gives the temperature binding its own name, next to humidity's 17.
        final Declaration<Temperatureb308a2ee95d747ca86acd537e5916f69> temperatureDeclaration = D.declarationOf( Temperatureb308a2ee95d747ca86acd537e5916f69.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb308a2ee95d747ca86acd537e5916f69_Metadata_INSTANCE,"GENERATED_$pattern_Temperatureb308a2ee95d747ca86acd537e5916f69$18$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        // Worked example: status "_219181259" with humidity 20.0 and temperature 30.0 matches,
        // because LESS_OR_EQUAL includes 20.0. Temperature 25.0 does not match, because
        // GREATER_THAN excludes the bound itself.
        return D.rule( "testtree.samplemine", "_219181259_1703636464" )
                .build(
                        D.pattern( statusHolderDeclaration )
                            .expr( "GENERATED_594A223DEE6C8315A460C4D81D50FDCE", LambdaPredicate1D89FB2114F543A321B17AE4FDB0F838.INSTANCE, 
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_219181259" ),
                                    D.reactOn( "status" ) ),
                        D.pattern( humidityDeclaration )
                            .expr( "GENERATED_D7CF62AB5BE14DEAFB0A1929FB638248", LambdaPredicate2AC9A6A1663306FD366588BDC4A243B3.INSTANCE, 
                                    D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityb7c111fb5a1e4de5b934368697482516_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor48D6F0100217726B4ED5151C75C3B1C9.INSTANCE, 20.0D ),
                                    D.reactOn( "value" ) ),
                        D.pattern( temperatureDeclaration )
                            .expr( "GENERATED_2DE76F9F3EDBBB10C3F2080D78FF4C92", LambdaPredicate2A3C15B774D77C6C7F733BBD48E9555D.INSTANCE, 
                                    D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb308a2ee95d747ca86acd537e5916f69_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor899B52AD440B3F4401698FB76D815BB7.INSTANCE, 25.0D ),
                                    D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                            .execute( LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE ) );
    }

}
