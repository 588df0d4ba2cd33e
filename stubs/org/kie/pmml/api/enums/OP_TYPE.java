// Stand-in for the PMML operational types; the models pass none.
package org.kie.pmml.api.enums;

public enum OP_TYPE {

}
