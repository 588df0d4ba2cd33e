// Stand-in for the PMML rule models' pair of a field's original type and the simple name of its generated fact class.
package org.kie.pmml.models.drools.tuples;

public class KiePMMLOriginalTypeGeneratedType {

    private final String originalType;
    private final String generatedType;

    public KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
        this.originalType = originalType;
        this.generatedType = generatedType;
    }

    public String getGeneratedType() {
        return generatedType;
    }
}
