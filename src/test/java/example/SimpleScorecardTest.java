/*
 * Exercises the SimpleScorecard model through RunModel.evaluate. It checks the summed score, which
 * appears under both "score" and "Score", and the reason codes ranked by points. It also checks
 * that boundary inputs fall to the lower branch and that a missing input gives a FAIL result.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class SimpleScorecardTest {

    @Test
    void addsThePartialScoresAndRanksTheReasonCodesByPoints() {
        PMML4Result result = RunModel.evaluate("SimpleScorecard", "input1=5", "input2=-10");
        assertEquals("OK", result.getResultCode());
        assertEquals("score", result.getResultObjectName());
        assertEquals(-3.0, result.getResultVariables().get("score"));
        assertEquals(-3.0, result.getResultVariables().get("Score"));
        // Reason codes are ranked by points, so with these inputs Input2's code comes first and
        // Input1's second.
        assertEquals("Input2ReasonCode", result.getResultVariables().get("Reason Code 1"));
        assertEquals("Input1ReasonCode", result.getResultVariables().get("Reason Code 2"));
    }

    @Test
    void upperBranchesGiveNoReasonCode() {
        Map<String, Object> variables = RunModel.evaluate("SimpleScorecard", "input1=12", "input2=0").getResultVariables();
        assertEquals(32.0, variables.get("score"));
        // At input1=12 and input2=0 both characteristics take branches without a reason code, so
        // neither key is present.
        assertFalse(variables.containsKey("Reason Code 1"));
        assertFalse(variables.containsKey("Reason Code 2"));
    }

    @Test
    void eachBoundFallsToTheLowerBranch() {
        // 10 and -5 give the same -3 as 5 and -10 in the first test, so each bound lands in the
        // lower branch.
        assertEquals(-3.0, RunModel.evaluate("SimpleScorecard", "input1=10", "input2=-5").getResultVariables().get("score"));
    }

    @Test
    void missingInputStopsTheChain() {
        PMML4Result result = RunModel.evaluate("SimpleScorecard", "input1=5");
        // A missing input gives a FAIL code rather than an exception, and no score is written.
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("score"));
    }
}
