// Stand-in for the PMML local transformations; the models pass none.
package org.kie.pmml.commons.transformations;

public class KiePMMLLocalTransformations {
}
