/*
 * Builds the rule _input1Score_1, the counterpart of _input1Score_0. It needs a status holder
 * whose status is indexed as equal to "_input1Score" and a first input fact whose value is indexed
 * as greater than 10.0, and it then runs its consequence with the matched holder and the output
 * fields map global. Property indexes 2 for status and 1 for value are looked up in the domain
 * metadata. Both constraints react only to their own property, so the rule is re-evaluated only
 * when the status or the input value changes.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.P9C.LambdaExtractor9C84B20AE6D725A3C530AE5E1B467574;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PD3.LambdaPredicateD35008F19A6934016BBBA4184B1C4D13;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {
    public static Rule rule___input1Score__1() {
        // Declared under "$statusHolder" and reused in the consequence, which therefore acts on
        // the same holder that passed the status check.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                 "$statusHolder" );
        // The declaration name ends in 14, where the sibling rule's ends in 13, which keeps the
        // two pattern names distinct.
        Declaration input1Declaration = D.declarationOf( Input15c6ba8fed2b745a89e4a0643d91effc5.class,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_Input15c6ba8fed2b745a89e4a0643d91effc5$14$" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                               "status");
        // The comparison is strict: an input of 10.0 gives 10.0 > 10.0, which is false, so it is
        // left to _input1Score_0, while 12.0 passes here. Together the two indexed comparisons
        // split the inputs at 10.0.
        return D.rule( "elrimex.simplescorecard", "_input1Score_1" )
                          .build(
                                D.pattern(statusHolderDeclaration)
                             .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score"), D.reactOn("status")),
                                D.pattern(input1Declaration)
                             .expr("GENERATED_460154E402D06F6C977B622408EFD70B", LambdaPredicateD35008F19A6934016BBBA4184B1C4D13.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input15c6ba8fed2b745a89e4a0643d91effc5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9C84B20AE6D725A3C530AE5E1B467574.INSTANCE, 10.0), D.reactOn("value")),
                                D.on(statusHolderDeclaration
                ,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap
                )
                             .execute(LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE)
                          );
                }
}
