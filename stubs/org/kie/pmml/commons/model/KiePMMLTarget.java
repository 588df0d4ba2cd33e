// Stand-in for the PMML target settings; the models define none.
package org.kie.pmml.commons.model;

public class KiePMMLTarget {
}
