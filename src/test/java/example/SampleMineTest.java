/*
 * Checks the SampleMine tree through RunModel.evaluate: which leaf decides for a given temperature
 * and humidity, that the decision also appears under weatherdecision, and that interval margins
 * are accepted while a value past them throws.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class SampleMineTest {

    @Test
    void firstMatchingLeafDecidesAndNoLaterLeafFires() {
        // 30 and 10 reach the sunglasses leaf first; its DONE status keeps later leaves from
        // firing.
        PMML4Result result = RunModel.evaluate("SampleMine", "temperature=30", "humidity=10");
        assertEquals("OK", result.getResultCode());
        assertEquals("decision", result.getResultObjectName());
        assertEquals("sunglasses", result.getResultVariables().get("decision"));
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void fallsThroughToTheLastLeaf() {
        // 20 and 5 match no earlier leaf and reach the last one, "nothing".
        PMML4Result result = RunModel.evaluate("SampleMine", "temperature=20", "humidity=5");
        assertEquals("nothing", result.getResultVariables().get("decision"));
        assertEquals("nothing", result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void closedIntervalBoundsAreKeptAndValuesPastThemRejected() {
        assertEquals("OK", RunModel.evaluate("SampleMine", "temperature=-10", "humidity=10.5").getResultCode());
        // Humidity 11 lies past the interval and throws instead of giving a FAIL result.
        assertThrows(IllegalArgumentException.class, () -> RunModel.evaluate("SampleMine", "temperature=20", "humidity=11"));
    }
}
