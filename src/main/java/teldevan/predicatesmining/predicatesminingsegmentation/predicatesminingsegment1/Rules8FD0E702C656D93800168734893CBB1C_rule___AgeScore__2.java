/*
 * Builds the rule _AgeScore_2, pairing the shared "_AgeScore" status check with an Age pattern
 * tested only by an unindexed lambda, and a consequence of its own that gets the matched holder
 * and the $outputFieldsMap global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {

    public static Rule rule___AgeScore__2() {
        // The holder binding is the only declaration passed to the consequence, alongside the
        // global.
        Declaration statusHolderDeclaration = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Generated Age binding that the consequence never reads; it exists so the Age pattern has
        // a declaration to match against.
        Declaration ageDeclaration = D.declarationOf(Age3bd2a556de0a4cbf84463c9371926885.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age3bd2a556de0a4cbf84463c9371926885_Metadata_INSTANCE, "GENERATED_$pattern_Age3bd2a556de0a4cbf84463c9371926885$3$");
        org.drools.model.BitMask.getPatternMask(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Whether this rule or _AgeScore_1 activates for a given age depends solely on their two
        // lambda predicates, as neither Age pattern carries an index constant; when both hold for
        // the same age and status, both rules become eligible. As in the sibling rules, reactOn
        // ties re-evaluation to the holder's status and the age's value only.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2")
                        .build(
                               D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                               D.pattern(ageDeclaration)
                                .expr("GENERATED_539A951BA6D667C6DA79D0D4B51940A4", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C.LambdaPredicate3CCEE767AACF60AD1044A0340235A14B.INSTANCE, D.reactOn("value")),
                               D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE)
                        );
    }
}
