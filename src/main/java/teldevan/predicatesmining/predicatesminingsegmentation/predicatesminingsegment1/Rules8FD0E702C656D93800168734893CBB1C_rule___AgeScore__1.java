/*
 * Builds the rule _AgeScore_1 from the same status-holder pattern as _AgeScore_0 and an Age
 * pattern whose test lives entirely in an unindexed lambda predicate, followed by its own
 * consequence that receives the holder and the $outputFieldsMap global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    public static Rule rule___AgeScore__1() {
        // Same holder declaration as in the other AgeScore rules, handed to the consequence
        // through D.on.
        Declaration statusHolderDeclaration = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Age binding with a generated name that nothing refers to; it only anchors the Age
        // pattern.
        Declaration ageDeclaration = D.declarationOf(Age3bd2a556de0a4cbf84463c9371926885.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE, "GENERATED_$pattern_Age3bd2a556de0a4cbf84463c9371926885$12$");
        org.drools.model.BitMask.getPatternMask(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint reuses the expression id, index and constant "_AgeScore" of the
        // other AgeScore rules, so all of them wait on the same status. The Age pattern carries no
        // alphaIndexedBy, so the engine cannot hash it by constant and evaluates the lambda on
        // each Age fact; reactOn still restricts re-evaluation to changes of value.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                        .build(
                               D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                               D.pattern(ageDeclaration)
                                .expr("GENERATED_8B84CEC8825008E83ADE29373F1BCA9E", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P72.LambdaPredicate72A562BD63351536F2C3733A7D00A9B1.INSTANCE, D.reactOn("value")),
                               D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE)
                        );
    }
}
