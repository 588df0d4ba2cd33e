/*
 * Assembles the invalid-licence rule: a status holder whose status is "_ValidLicenseScore" joined
 * with a ValidLicense fact holding false, whose action receives the holder and the shared
 * PMML4Result. It shares the status expression id, predicate and extractor with the true-licence
 * rule, so both wait on the same status and only the licence value picks between them.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P63.LambdaConsequence63F466FE43CE7C2C3CD83B425CF1C81B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A.LambdaPredicate6A0FAB7F66866CD07181DAD1D011FBDB;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9A.LambdaExtractor9A1E6868B72A4B7AFB31B5051C11D76D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB8.LambdaPredicateB84474648D9D8B4EFBA4272F89B221F8;

/**
 * Builds the rule "_ValidLicenseScore_1": a status holder whose status is "_ValidLicenseScore" and a ValidLicense fact whose
 * value equals false.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Builds a new Rule named "_ValidLicenseScore_1" on each call; it must not share that name
     * with any other rule in the package.
     */
    public static Rule rule___ValidLicenseScore__1() {
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The fact is declared under its own generated pattern name, different from the one the
        // true-licence rule uses; only the licence pattern refers to it.
        final Declaration<ValidLicenseb69284de04114d699d931a42658ce351> validLicenseDeclaration = D.declarationOf(
                ValidLicenseb69284de04114d699d931a42658ce351.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata_INSTANCE,
                "GENERATED_$pattern_ValidLicenseb69284de04114d699d931a42658ce351$11$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The licence pattern indexes the "value" property on equality with false through the same
        // extractor the true-licence rule uses, and that literal must agree with its predicate.
        // Each pattern reacts only on its own property, so an update through the status mask
        // re-checks the status test and a change to the fact's value re-checks the licence test.
        // The action is bound to the PMML4Result variable rather than the output fields map.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_D54DF64A9DA6C0409DDF280D80F884FD", LambdaPredicateB84474648D9D8B4EFBA4272F89B221F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") ),
                                D.pattern( validLicenseDeclaration )
                                        .expr( "GENERATED_3EA14D2BB86F79CEE39CE8DC8459A0DC", LambdaPredicate6A0FAB7F66866CD07181DAD1D011FBDB.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9A1E6868B72A4B7AFB31B5051C11D76D.INSTANCE, false), D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result)
                                   .execute(LambdaConsequence63F466FE43CE7C2C3CD83B425CF1C81B.INSTANCE));
    }
}
