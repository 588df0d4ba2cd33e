/*
 * Builds the "_OccupationScore_2" rule as a Drools executable-model Rule. The status holder
 * pattern is the same as in the other occupation rules shown: an EQUAL index on "status" with
 * "_OccupationScore". This rule differs from them only in the predicate applied to the
 * Occupation3d39bb0d1b8e4b70a1ac3d971864467f fact and in the consequence it runs. When both
 * patterns match, that consequence gets the holder and the map from
 * Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96.LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaPredicateB42C02EDD890DCB5D552E65AC2AF29D6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

/**
 * This is a RULE auto generated class
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Returns a new Rule per call, built from the declarations made in this method.
     */
    public static Rule rule___OccupationScore__2() {
        // Binds the status holder as "$statusHolder" so that the first pattern and the consequence
        // refer to the same fact.
        Declaration statusHolderDeclaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The occupation fact declaration. Its generated pattern name is not reused anywhere in
        // this file.
        Declaration<Occupation3d39bb0d1b8e4b70a1ac3d971864467f> occupationDeclaration = D.declarationOf(
                Occupation3d39bb0d1b8e4b70a1ac3d971864467f.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation3d39bb0d1b8e4b70a1ac3d971864467f_Metadata_INSTANCE,
                "GENERATED_$pattern_Occupation3d39bb0d1b8e4b70a1ac3d971864467f$1$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The status expr shares its expression id and predicate with the sibling rules, which
        // lets the engine treat those tests as one. The occupation expr has its own id and
        // predicate and no index, so it is checked per fact. Each pattern re-evaluates only when
        // the property named in its reactOn changes.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status") ),
                                D.pattern( occupationDeclaration )
                                        .expr( "GENERATED_4BA7294627DD66A8244877BFCDAC3D1F", LambdaPredicateB42C02EDD890DCB5D552E65AC2AF29D6.INSTANCE, D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                   .execute(LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3.INSTANCE));
    }
}
