// Stand-in for the PMML data types.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    DOUBLE, STRING, BOOLEAN
}
