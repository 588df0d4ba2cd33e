/*
 * Assembles the rule that closes the chain when the licence is valid: the status holder must have
 * status "_ValidLicenseScore" and a ValidLicense fact must hold true, and the action gets the
 * holder and the shared PMML4Result rather than the output fields map. That action adds 10, sets
 * "DONE" and writes "overallScore" into the result, so once it fires the holder's status no longer
 * equals "_ValidLicenseScore" and neither licence rule matches it again.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61.LambdaPredicate6188DE9542832BAC26AF5DE98318CB53;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9A.LambdaExtractor9A1E6868B72A4B7AFB31B5051C11D76D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB8.LambdaPredicateB84474648D9D8B4EFBA4272F89B221F8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD4.LambdaConsequenceD438F9574CDE40918DB89AC58966CBFD;

/**
 * Builds the rule "_ValidLicenseScore_0": a status holder whose status is "_ValidLicenseScore" and a ValidLicense fact whose
 * value equals true.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    /**
     * A new Rule is built on every call; the name "_ValidLicenseScore_0" must stay unique within
     * the package.
     */
    public static Rule rule___ValidLicenseScore__0() {
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // Declares the ValidLicense fact class of this package; the index below reads its boolean
        // through the "value" property index of its metadata.
        final Declaration<ValidLicenseb69284de04114d699d931a42658ce351> validLicenseDeclaration = D.declarationOf(
                ValidLicenseb69284de04114d699d931a42658ce351.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata_INSTANCE,
                "GENERATED_$pattern_ValidLicenseb69284de04114d699d931a42658ce351$10$" );

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "status");

        // The licence constraint is indexed with boolean.class and the literal true, which must
        // agree with its predicate; the "_ValidLicenseScore_1" rule uses false, so the two index
        // constants are complementary. The second binding has to be the PMML4Result variable,
        // because the action takes a PMML4Result as its third argument; binding the output fields
        // map here would not fit that signature.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0")
                        .build(D.pattern( statusHolderDeclaration )
                                        .expr( "GENERATED_D54DF64A9DA6C0409DDF280D80F884FD", LambdaPredicateB84474648D9D8B4EFBA4272F89B221F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") ),
                                D.pattern( validLicenseDeclaration )
                                        .expr( "GENERATED_73F1B84302F507C87F97C5BEF3F5C6D7", LambdaPredicate6188DE9542832BAC26AF5DE98318CB53.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseb69284de04114d699d931a42658ce351_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9A1E6868B72A4B7AFB31B5051C11D76D.INSTANCE, true), D.reactOn("value") ),
                                D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result)
                                   .execute(LambdaConsequenceD438F9574CDE40918DB89AC58966CBFD.INSTANCE));
    }
}
