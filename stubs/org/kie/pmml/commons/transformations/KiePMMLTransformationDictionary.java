// Stand-in for the PMML transformation dictionary; the models pass none.
package org.kie.pmml.commons.transformations;

public class KiePMMLTransformationDictionary {
}
