/*
 * Assembles the residence-state rule for "TN": it needs a status holder whose status is
 * "_ResidenceStateScore" and a ResidenceState fact whose value is "TN", and hands the holder with
 * the shared output fields map to its action. Its status pattern reuses the same expression id,
 * predicate and extractor as the "KN" rule, so the two share the status test and differ only in
 * the state they accept and the action they run.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20.LambdaPredicate2027604A9F374104DF4D8EAF3C50273B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D.LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P98.LambdaConsequence98F7F7DC13523C0FACA79E20C16EFCD1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

/**
 * Builds the rule "_ResidenceStateScore_2": a status holder whose status is "_ResidenceStateScore" and a ResidenceState fact whose
 * value equals "TN".
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    /**
     * Each call returns a newly built Rule named "_ResidenceStateScore_2" in this package; that
     * name must not clash with any other rule there.
     */
    public static Rule rule___ResidenceStateScore__2() {
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // Declares the ResidenceState fact under its own generated pattern name, distinct from the
        // "KN" rule's name; only the second pattern uses it.
        final Declaration<ResidenceState17a8d7f2ec744eea93237d76dc804d7e> residenceStateDeclaration = D.declarationOf(
                ResidenceState17a8d7f2ec744eea93237d76dc804d7e.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE,
                "GENERATED_$pattern_ResidenceState17a8d7f2ec744eea93237d76dc804d7e$7$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The fact's value is indexed on equality with "TN" through the "value" property index and
        // its extractor, and that literal must match what the predicate checks so lookup and test
        // agree. The status pattern reacts only on "status" and the fact pattern only on "value",
        // so each is re-evaluated just when its own property changes. The action binds the output
        // fields map as its second input alongside the holder.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") ),
                                D.pattern( residenceStateDeclaration )
                                        .expr( "GENERATED_62C91A806C558D14C8A5AA23D1934EF7", LambdaPredicate2027604A9F374104DF4D8EAF3C50273B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16.INSTANCE, "TN"), D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequence98F7F7DC13523C0FACA79E20C16EFCD1.INSTANCE));
    }
}
