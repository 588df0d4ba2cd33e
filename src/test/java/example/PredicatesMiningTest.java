/*
 * Runs the segmented PredicatesMining model through RunModel.evaluate with age, occupation,
 * residenceState and validLicense. It checks the overall score for several branch combinations. It
 * checks that overlapping age branches resolve to the one earlier in rule order. It checks that an
 * age in no attribute ends with FAIL and no score.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class PredicatesMiningTest {

    @Test
    void segmentScoresEachAttributeInTurn() {
        PMML4Result result = RunModel.evaluate("PredicatesMining", "age=30", "occupation=PROGRAMMER", "residenceState=KN", "validLicense=true");
        assertEquals("OK", result.getResultCode());
        assertEquals("overallScore", result.getResultObjectName());
        // Expected total for these inputs, stored under the result object name overallScore.
        assertEquals(60.0, result.getResultVariables().get("overallScore"));
    }

    @Test
    void negativeAndLastBranches() {
        assertEquals(40.0, RunModel.evaluate("PredicatesMining", "age=50", "occupation=ASTRONAUT", "residenceState=TN", "validLicense=false")
                .getResultVariables().get("overallScore"));
    }

    @Test
    void overlappingAgeBranchesTakeTheFirstInRuleOrder() {
        // age=5 fits more than one age branch; 45 is the total when the branch earlier in rule
        // order is taken.
        assertEquals(45.0, RunModel.evaluate("PredicatesMining", "age=5", "occupation=TEACHER", "residenceState=AP", "validLicense=true")
                .getResultVariables().get("overallScore"));
    }

    @Test
    void ageInNoAttributeStopsTheChain() {
        PMML4Result result = RunModel.evaluate("PredicatesMining", "age=12.5", "occupation=TEACHER", "residenceState=AP", "validLicense=true");
        // 12.5 lies in no age attribute, so the chain stops: the code is FAIL and overallScore is
        // never written.
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("overallScore"));
    }
}
