// Stand-in for the rule engine's "in" operator.
package org.drools.model.operators;

import java.util.Arrays;

public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.asList(values).contains(value);
    }
}
