/*
 * Builds the rule _input1Score_0, which pairs the status holder with the first input fact and then
 * runs a consequence on the status holder and the output fields map global. The status constraint
 * is indexed as equality with "_input1Score" at property index 2, and the input constraint as
 * value less than or equal to 10.0 at property index 1; both indexes come from the domain
 * metadata. Each constraint reacts only to changes of its own property, so modifying another
 * property of either fact does not re-evaluate it. The sibling rule _input1Score_1 is built the
 * same way with the opposite comparison.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P65.LambdaPredicate651E85637F6F1E244D1ECE2F2F9EACC8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.P9C.LambdaExtractor9C84B20AE6D725A3C530AE5E1B467574;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {
    public static Rule rule___input1Score__0() {
        // Bound under the name "$statusHolder". The same declaration object is passed to the
        // consequence, so the consequence receives the holder matched by the first condition.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                 "$statusHolder" );
        // The generated pattern name differs from the one in the sibling rule only by its number.
        Declaration input1Declaration = D.declarationOf( Input15c6ba8fed2b745a89e4a0643d91effc5.class,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_Input15c6ba8fed2b745a89e4a0643d91effc5$13$" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                               "status");
        // With an input of 10.0, the indexed comparison 10.0 <= 10.0 holds, so this rule can fire
        // and _input1Score_1 cannot; an input of 10.5 fails here and goes to the sibling rule
        // instead. The status constraint reuses the same expression id, predicate and extractor as
        // the sibling rule.
        return D.rule( "elrimex.simplescorecard", "_input1Score_0" )
                          .build(
                                D.pattern(statusHolderDeclaration)
                             .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score"), D.reactOn("status")),
                                D.pattern(input1Declaration)
                             .expr("GENERATED_77E40BC10186F02AEF254C9ADE100062", LambdaPredicate651E85637F6F1E244D1ECE2F2F9EACC8.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9C84B20AE6D725A3C530AE5E1B467574.INSTANCE, 10.0), D.reactOn("value")),
                                D.on(statusHolderDeclaration
                ,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap
                )
                             .execute(LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE)
                          );
                }
}
