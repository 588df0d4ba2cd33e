// Stand-in for the PMML interval description, without closure; the input checks use KiePMMLInterval.
package org.kie.pmml.api.models;

public class Interval {

    private final Number leftMargin;
    private final Number rightMargin;

    public Interval(Number leftMargin, Number rightMargin) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }
}
