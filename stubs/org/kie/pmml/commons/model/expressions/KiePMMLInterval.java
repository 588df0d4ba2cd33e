// Stand-in for the PMML interval of a mining field: two margins, either one open-ended when null, and a closure.
package org.kie.pmml.commons.model.expressions;

import org.kie.pmml.api.enums.CLOSURE;

public class KiePMMLInterval {

    private final Number leftMargin;
    private final Number rightMargin;
    private final CLOSURE closure;

    public KiePMMLInterval(Number leftMargin, Number rightMargin, CLOSURE closure) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.closure = closure;
    }

    public boolean isIn(double value) {
        boolean leftClosed = closure == CLOSURE.CLOSED_CLOSED || closure == CLOSURE.CLOSED_OPEN;
        boolean rightClosed = closure == CLOSURE.CLOSED_CLOSED || closure == CLOSURE.OPEN_CLOSED;
        boolean aboveLeft = leftMargin == null || value > leftMargin.doubleValue() || leftClosed && value == leftMargin.doubleValue();
        boolean belowRight = rightMargin == null || value < rightMargin.doubleValue() || rightClosed && value == rightMargin.doubleValue();
        return aboveLeft && belowRight;
    }
}
