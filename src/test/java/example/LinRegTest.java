/*
 * Checks the LinReg model through RunModel.evaluate, which takes a model name and name=value
 * inputs and returns a PMML4Result: numeric results for two input sets, then
 * IllegalArgumentException for a category outside the allowed ones, a non-number and an unknown
 * model.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class LinRegTest {

    @Test
    void computesTheRegressionAndItsOutput() {
        PMML4Result result = RunModel.evaluate("LinReg", "fld1=2", "fld2=3", "fld3=y");
        assertEquals("OK", result.getResultCode());
        assertEquals("fld4", result.getResultObjectName());
        // The output field "result" repeats the predicted fld4 value.
        assertEquals(29.5, result.getResultVariables().get("fld4"));
        assertEquals(29.5, result.getResultVariables().get("result"));
    }

    @Test
    void negativeCategoryCoefficient() {
        // fld3=x with fld1=1 and fld2=0 must give 2.5.
        assertEquals(2.5, RunModel.evaluate("LinReg", "fld1=1", "fld2=0", "fld3=x").getResultVariables().get("fld4"));
    }

    @Test
    void rejectsAValueOutsideTheAllowedOnes() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> RunModel.evaluate("LinReg", "fld1=2", "fld2=3", "fld3=z"));
        // The message must name both the field and the rejected value.
        assertTrue(e.getMessage().contains("fld3") && e.getMessage().contains("z"), e.getMessage());
        // A non-numeric value for a numeric field is also rejected by throwing.
        assertThrows(IllegalArgumentException.class, () -> RunModel.evaluate("LinReg", "fld1=1", "fld2=abc", "fld3=x"));
    }

    @Test
    void rejectsAnUnknownModel() {
        // An unknown model name throws instead of giving a FAIL result.
        assertThrows(IllegalArgumentException.class, () -> RunModel.evaluate("NoSuchModel"));
    }
}
