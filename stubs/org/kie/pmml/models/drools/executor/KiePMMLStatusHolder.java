// Stand-in for the PMML rule models' status holder: the status that chains the rules and the score accumulator.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAdd) {
        accumulator += toAdd;
    }
}
