// Stand-in for the rule engine's consequence body with 4 arguments.
package org.drools.model.functions;

@FunctionalInterface
public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
