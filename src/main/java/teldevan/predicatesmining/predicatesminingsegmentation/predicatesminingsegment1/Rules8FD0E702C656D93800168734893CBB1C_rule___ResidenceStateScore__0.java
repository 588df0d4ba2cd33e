/*
 * Builds the "_ResidenceStateScore_0" rule as a Drools executable-model Rule. The rule joins a
 * KiePMMLStatusHolder whose "status" test is indexed against "_ResidenceStateScore" with a
 * ResidenceState17a8d7f2ec744eea93237d76dc804d7e fact whose "value" test is indexed as equal to
 * "AP". It then runs a consequence on the holder and the output-fields map. Unlike the occupation
 * rules, both patterns here carry EQUAL string indexes, so the engine can hash both tests.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03.LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2E.LambdaPredicate2E4529E7A2BE07BC98C84F1CF5FC7DF3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D.LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

/**
 * This is a RULE auto generated class
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

    /**
     * Builds a new Rule on each call; nothing is cached in this class.
     */
    public static Rule rule___ResidenceStateScore__0() {
        // Binds the status holder as "$statusHolder". D.on reuses this declaration to hand the
        // matched holder to the consequence.
        Declaration statusHolderDeclaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The typed declaration for the residence-state fact. The metadata given here resolves the
        // "value" property index used in the alpha index below.
        Declaration<ResidenceState17a8d7f2ec744eea93237d76dc804d7e> residenceStateDeclaration = D.declarationOf(
                ResidenceState17a8d7f2ec744eea93237d76dc804d7e.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE,
                "GENERATED_$pattern_ResidenceState17a8d7f2ec744eea93237d76dc804d7e$2$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The status expr uses its own expression id and predicate, which differ from the
        // occupation rules because the literal is "_ResidenceStateScore". The residence expr
        // declares EQUAL on the String "value" with "AP". By that index a fact holding "AP"
        // qualifies and any other string does not. reactOn keeps each pattern from re-evaluating
        // when some other property changes.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") ),
                                D.pattern( residenceStateDeclaration )
                                        .expr( "GENERATED_5BD46550295C2BAC310EE26A250622A6", LambdaPredicate2E4529E7A2BE07BC98C84F1CF5FC7DF3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState17a8d7f2ec744eea93237d76dc804d7e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3D8336B98A5B8394BF78DB3B04F8FD16.INSTANCE, "AP"), D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3.INSTANCE));
    }
}
