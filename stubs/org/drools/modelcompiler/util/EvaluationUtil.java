// Stand-in for the rule engine's comparison helpers used by the generated constraints.
package org.drools.modelcompiler.util;

import java.util.Objects;

public class EvaluationUtil {

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * A null argument throws here; the engine's version returns false for null.
     */
    public static boolean greaterThanNumbers(Number a, Number b) {
        return a.doubleValue() > b.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number a, Number b) {
        return a.doubleValue() >= b.doubleValue();
    }

    public static boolean lessThanNumbers(Number a, Number b) {
        return a.doubleValue() < b.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number a, Number b) {
        return a.doubleValue() <= b.doubleValue();
    }
}
