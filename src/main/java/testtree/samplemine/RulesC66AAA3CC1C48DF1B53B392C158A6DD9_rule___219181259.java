/*
 * Builds rule "_219181259" in package "testtree.samplemine". The rule binds a KiePMMLStatusHolder
 * fact as "$statusHolder", keeps it only when a shared predicate accepts it, and then runs a
 * shared consequence on that same holder. The pattern re-evaluates only when the "status" property
 * changes.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P67.LambdaPredicate67914842D5A59E7D31B3BA7F195E3110;
import testtree.samplemine.PD7.LambdaConsequenceD7D49AC4DB8559A30E66CA712153655C;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___219181259 {
    public static Rule rule___219181259(){
        // The metadata lets the declaration resolve property names, so "status" maps to index 2.
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // D.reactOn("status") limits re-evaluation to changes that touch status, so a change to
        // accumulator alone does not re-trigger the pattern.
        return D.rule("testtree.samplemine", "_219181259").build(
            D.pattern(statusHolderDeclaration).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate67914842D5A59E7D31B3BA7F195E3110.INSTANCE, D.reactOn("status")),
            D.on(statusHolderDeclaration).execute(LambdaConsequenceD7D49AC4DB8559A30E66CA712153655C.INSTANCE)
        );
    }
}
