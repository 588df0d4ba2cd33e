/*
 * Declares a regression mining model named PredicatesMining with target overallScore; the
 * constructor sets the inherited fields and adds a PredicatesMiningSegment1 to the inherited
 * segments list.
 */
package teldevan.predicatesmining;

import java.util.Collections;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * Mining model "PredicatesMining". Its segmentation holds one segment, always selected, whose
 * scorecard gives the overallScore.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("teldevan", "PredicatesMining", Collections.emptyList());
        super.targetField = "overallScore";
        super.pmmlMODEL = PMML_MODEL.MINING_MODEL;
        super.miningFunction = MINING_FUNCTION.REGRESSION;
        // Each PredicatesMining instance adds its own new PredicatesMiningSegment1.
        super.segments.add(new PredicatesMiningSegment1());
    }
}
