// Stand-in for the rule engine's consequence body with 2 arguments.
package org.drools.model.functions;

@FunctionalInterface
public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
