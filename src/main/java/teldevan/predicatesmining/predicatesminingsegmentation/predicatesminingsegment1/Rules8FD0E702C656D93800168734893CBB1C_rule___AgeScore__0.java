/*
 * Builds the rule _AgeScore_0, which matches when a status holder is in status "_AgeScore" and an
 * Age fact's value is at most 5, then runs a consequence given the holder and the $outputFieldsMap
 * global. Both constraints are alpha-indexed, so the engine knows each one's field, operator and
 * constant rather than only an opaque predicate.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    public static Rule rule___AgeScore__0() {
        // Declared once and used both in the first pattern and in D.on, so the consequence
        // receives the very holder that matched.
        Declaration statusHolderDeclaration = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The generated binding name is not referenced by the consequence; this declaration only
        // anchors the Age pattern.
        Declaration ageDeclaration = D.declarationOf(Age3bd2a556de0a4cbf84463c9371926885.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE, "GENERATED_$pattern_Age3bd2a556de0a4cbf84463c9371926885$5$");
        org.drools.model.BitMask.getPatternMask(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With status "_AgeScore", age 5.0 matches since 5.0 <= 5, while 5.5 does not, and no age
        // matches while the status differs. reactOn limits re-evaluation to changes of status on
        // the holder and of value on the age, so modifying other properties does not re-activate
        // the rule.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0")
                        .build(
                               D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                               D.pattern(ageDeclaration)
                                .expr("GENERATED_E280AF9C4A15896861705A8BB7FD3A1A", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A.LambdaPredicate6A5CEA0DF020B1D3362638043712DB5B.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE.getPropertyIndex("value"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9C.LambdaExtractor9C59D417ED0B3E253E708F9FEDD02E77.INSTANCE, 5D), D.reactOn("value")),
                               D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE)
                        );
    }
}
