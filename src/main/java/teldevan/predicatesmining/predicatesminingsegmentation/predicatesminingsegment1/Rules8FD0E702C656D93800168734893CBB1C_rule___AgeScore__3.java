/*
 * Builds the "_AgeScore_3" rule as a Drools executable-model Rule. The rule joins a
 * KiePMMLStatusHolder whose "status" test is indexed against "_AgeScore" with an
 * Age3bd2a556de0a4cbf84463c9371926885 fact whose "value" test is indexed as at least 45.0. When
 * both match, it runs a consequence lambda on the status holder and on the map held in
 * Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap. The status holder declaration is
 * passed both to a pattern and to D.on, and that shared object is what links the matched fact to
 * the consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9C.LambdaExtractor9C59D417ED0B3E253E708F9FEDD02E77;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE7.LambdaPredicateE713161DD89C36152168FC2F316BB942;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;

/**
 * This is a RULE auto generated class
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

    /**
     * Builds a new Rule on each call from the declarations made below; the class keeps no fields
     * of its own.
     */
    public static Rule rule___AgeScore__3() {
        // An untyped declaration that binds the status holder as "$statusHolder". Its metadata
        // instance maps property names such as "status" to the indices that the alpha index and
        // reactOn use below.
        Declaration statusHolderDeclaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // A typed declaration for the age fact. Its generated pattern name is not referred to
        // anywhere else in this file.
        Declaration<Age3bd2a556de0a4cbf84463c9371926885> ageDeclaration = D.declarationOf(
                Age3bd2a556de0a4cbf84463c9371926885.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE,
                "GENERATED_$pattern_Age3bd2a556de0a4cbf84463c9371926885$9$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The rule matches only when both patterns hold at the same time. Each expr pairs a
        // predicate lambda with an alpha index. The first index declares EQUAL on the String
        // "status" against "_AgeScore", which lets the engine hash that test. The second declares
        // GREATER_OR_EQUAL on the double "value" with the bound 45.0, so by that index an age of
        // 45.0 qualifies and 44.9 does not. reactOn limits re-evaluation to changes in the named
        // property, so changes to other fields of these facts do not wake the rule.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status") ),
                                D.pattern( ageDeclaration )
                                        .expr( "GENERATED_1A7ED183BA8F33B3F5BE08CF7BDF8058", LambdaPredicateE713161DD89C36152168FC2F316BB942.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9C59D417ED0B3E253E708F9FEDD02E77.INSTANCE, 45.0D), D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE));
    }
}
