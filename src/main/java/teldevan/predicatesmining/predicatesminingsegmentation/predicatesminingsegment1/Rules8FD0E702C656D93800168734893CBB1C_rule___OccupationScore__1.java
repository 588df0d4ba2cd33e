/*
 * Builds the "_OccupationScore_1" rule as a Drools executable-model Rule. The rule needs a
 * KiePMMLStatusHolder whose "status" is indexed as equal to "_OccupationScore", plus an
 * Occupation3d39bb0d1b8e4b70a1ac3d971864467f fact that satisfies this rule's own predicate lambda.
 * It then fires its own consequence against the holder and the output-fields map. The status test
 * matches the one in the other occupation rules, and the occupation test and the consequence
 * differ.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F.LambdaPredicate2F25037FA831E418A3BB6D49EF1D46E0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44.LambdaConsequence44105AD284784091AC6F97696E16F88B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

/**
 * This is a RULE auto generated class
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

    /**
     * Creates a new Rule each time it is called; the class has no state.
     */
    public static Rule rule___OccupationScore__1() {
        // The "$statusHolder" binding. The same declaration object feeds the first pattern and
        // D.on, which is how the consequence gets the matched holder.
        Declaration statusHolderDeclaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The declaration for the occupation fact, under a generated pattern name that only this
        // file uses.
        Declaration<Occupation3d39bb0d1b8e4b70a1ac3d971864467f> occupationDeclaration = D.declarationOf(
                Occupation3d39bb0d1b8e4b70a1ac3d971864467f.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation3d39bb0d1b8e4b70a1ac3d971864467f_Metadata_INSTANCE,
                "GENERATED_$pattern_Occupation3d39bb0d1b8e4b70a1ac3d971864467f$4$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The occupation pattern has a predicate but no alpha index. The engine therefore cannot
        // hash it and must evaluate it for each occupation fact. The status pattern keeps the
        // EQUAL index on "status" with "_OccupationScore". reactOn("status") and reactOn("value")
        // mean that a change to any other property does not re-trigger matching.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status") ),
                                D.pattern( occupationDeclaration )
                                        .expr( "GENERATED_3D03A92149376601F48051152838D526", LambdaPredicate2F25037FA831E418A3BB6D49EF1D46E0.INSTANCE, D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequence44105AD284784091AC6F97696E16F88B.INSTANCE));
    }
}
