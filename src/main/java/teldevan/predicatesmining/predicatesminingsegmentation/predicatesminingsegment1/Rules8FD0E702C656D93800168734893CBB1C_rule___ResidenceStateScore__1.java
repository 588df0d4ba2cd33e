/*
 * Assembles one rule of the residence-state step: it joins the status holder, matched when its
 * status equals "_ResidenceStateScore", with a ResidenceState fact whose value equals "KN", and
 * passes the holder plus the shared output fields map to its action. The "_ResidenceStateScore_2"
 * rule has the same shape except for its literal, its pattern name suffix and its action, so the
 * two wait on the same status while each keys on its own state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31.LambdaPredicate3161CA0747D1A723E2557E76B59DBDF1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D.LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5A.LambdaConsequence5ABF0C5CEA1B071ECA8301BC5EE3AEBC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

/**
 * Builds the rule "_ResidenceStateScore_1": a status holder whose status is "_ResidenceStateScore" and a ResidenceState fact whose
 * value equals "KN".
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1 {

    /**
     * Builds a fresh Rule on each call; the package string and the name "_ResidenceStateScore_1"
     * identify it, so the name must stay unique within that package.
     */
    public static Rule rule___ResidenceStateScore__1() {
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The generated pattern name only labels this declaration; nothing else in the rule refers
        // to it, since the action receives the status holder and the output map alone.
        final Declaration<ResidenceState17a8d7f2ec744eea93237d76dc804d7e> residenceStateDeclaration = D.declarationOf(
                ResidenceState17a8d7f2ec744eea93237d76dc804d7e.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE,
                "GENERATED_$pattern_ResidenceState17a8d7f2ec744eea93237d76dc804d7e$6$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // Both constraints are alpha-indexed on equality against a constant: the status property
        // index with its extractor and "_ResidenceStateScore", and the value property index with
        // its extractor and "KN". The index constant must agree with what each predicate tests, or
        // facts would be routed by one value and checked against another. Each pattern reacts only
        // on its own property, so a holder update through the status mask re-checks the first and
        // a change to the fact's value re-checks the second.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") ),
                                D.pattern( residenceStateDeclaration )
                                        .expr( "GENERATED_68A51C6DA8F5A7F31E4973A273C24718", LambdaPredicate3161CA0747D1A723E2557E76B59DBDF1.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16.INSTANCE, "KN"), D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequence5ABF0C5CEA1B071ECA8301BC5EE3AEBC.INSTANCE));
    }
}
