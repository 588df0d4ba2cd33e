// Stand-in for the rule engine's consequence body with 3 arguments.
package org.drools.model.functions;

@FunctionalInterface
public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
