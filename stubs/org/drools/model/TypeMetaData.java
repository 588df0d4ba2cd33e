// Stand-in for the rule engine's fact type metadata: the fact class a model declares.
package org.drools.model;

public class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }
}
