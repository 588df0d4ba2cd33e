// Stand-in for the rule engine's declaration: a named binding of one fact class in a rule.
package org.drools.model;

public class Declaration<T> {

    private final Class<T> type;
    private final DomainClassMetadata metadata;
    private final String name;

    public Declaration(Class<T> type, DomainClassMetadata metadata, String name) {
        this.type = type;
        this.metadata = metadata;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }
}
