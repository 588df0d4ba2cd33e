// Stand-in for the rule engine's one-argument constraint.
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T t) throws Exception;

    PredicateInformation predicateInformation();
}
