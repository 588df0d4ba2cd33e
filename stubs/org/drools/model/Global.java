// Stand-in for the rule engine's global: a named value that the session binds and consequences receive.
package org.drools.model;

public class Global<T> {

    private final Class<T> type;
    private final String packageName;
    private final String name;

    public Global(Class<T> type, String packageName, String name) {
        this.type = type;
        this.packageName = packageName;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
