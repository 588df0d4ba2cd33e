/*
 * Builds the "_OccupationScore_0" rule as a Drools executable-model Rule. The rule joins a
 * KiePMMLStatusHolder whose "status" test is indexed against "_OccupationScore" with an
 * Occupation3d39bb0d1b8e4b70a1ac3d971864467f fact that passes a predicate lambda. It then runs a
 * consequence on the status holder and the shared output-fields map. Its status pattern uses the
 * same expression id and predicate as the other two occupation rules shown here.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P68.LambdaPredicate6816297DFFC20DFF5A86E870EED28A12;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC.LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

/**
 * This is a RULE auto generated class
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0 {

    /**
     * Builds a new Rule on each call and stores nothing between calls.
     */
    public static Rule rule___OccupationScore__0() {
        // Binds the status holder as "$statusHolder". D.on below reuses this same declaration, so
        // the consequence receives the matched holder.
        Declaration statusHolderDeclaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The declaration for the occupation fact. The number inside its generated pattern name
        // differs from the one in each sibling occupation rule.
        Declaration<Occupation3d39bb0d1b8e4b70a1ac3d971864467f> occupationDeclaration = D.declarationOf(
                Occupation3d39bb0d1b8e4b70a1ac3d971864467f.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation3d39bb0d1b8e4b70a1ac3d971864467f_Metadata_INSTANCE,
                "GENERATED_$pattern_Occupation3d39bb0d1b8e4b70a1ac3d971864467f$8$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The status expr carries an EQUAL alpha index on "status" with "_OccupationScore".
        // Because its expression id repeats in the sibling rules, the engine can recognise those
        // tests as identical. The occupation expr gives no index, so its predicate is evaluated
        // for each fact instead of being looked up by hash. Both patterns react only to changes in
        // their named property.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status") ),
                                D.pattern( occupationDeclaration )
                                        .expr( "GENERATED_3F5747929D8C484BDD8715C9A51F8111", LambdaPredicate6816297DFFC20DFF5A86E870EED28A12.INSTANCE, D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125.INSTANCE));
    }
}
