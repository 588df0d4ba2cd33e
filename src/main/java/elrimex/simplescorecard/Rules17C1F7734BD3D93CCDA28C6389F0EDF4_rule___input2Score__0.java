/*
 * Returns rule "_input2Score_0", the branch for input2 value at or below -5.0. It needs a
 * KiePMMLStatusHolder whose status equals "_input2Score" and an
 * Input2d5871ff6379d4d65b632c07ed1da2490 fact checked by
 * LambdaPredicate8D7C93154D4262385CB0A428BC08B0DF. When both match, the consequence passes -8.0 to
 * accumulate, records reason code 20.0 and finishes with status DONE.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P8D.LambdaPredicate8D7C93154D4262385CB0A428BC08B0DF;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.P9A.LambdaExtractor9AEA10BB7EF9F9AB120700B4AF189712;
import elrimex.simplescorecard.P8A.LambdaConsequence8A6E41A3CE307E44EEDE65155081B6CA;
import elrimex.simplescorecard.PF9.LambdaPredicateF9FF97F1678161FEFDA40E16955DFEDF;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {
    public static Rule rule___input2Score__0() {
        // Bound as $statusHolder, the same identifier rule _input1Score uses for the holder.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                 "$statusHolder" );
        Declaration input2Declaration = D.declarationOf( Input2d5871ff6379d4d65b632c07ed1da2490.class,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2d5871ff6379d4d65b632c07ed1da2490_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_Input2d5871ff6379d4d65b632c07ed1da2490$15$" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                               "status");
        // The package string equals the kModulePackageName that SimpleScorecard sets.
        return D.rule( "elrimex.simplescorecard", "_input2Score_0" )
                          .build(
                                D.pattern(statusHolderDeclaration)
                             .expr("GENERATED_999D2A1A4BB7AEF0D48B59D3FC7B80D0", LambdaPredicateF9FF97F1678161FEFDA40E16955DFEDF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score"), D.reactOn("status")),
                                D.pattern(input2Declaration)
                             .expr("GENERATED_6F742EC8DFDE85B4DC8C3D9BAD9629FD", LambdaPredicate8D7C93154D4262385CB0A428BC08B0DF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2d5871ff6379d4d65b632c07ed1da2490_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9AEA10BB7EF9F9AB120700B4AF189712.INSTANCE, -5.0), D.reactOn("value")),
                                D.on(statusHolderDeclaration
                ,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result
                ,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap
                )
                             .execute(LambdaConsequence8A6E41A3CE307E44EEDE65155081B6CA.INSTANCE)
                          );
                }
}
