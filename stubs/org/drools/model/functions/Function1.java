// Stand-in for the rule engine's one-argument extractor.
package org.drools.model.functions;

@FunctionalInterface
public interface Function1<T, R> {

    R apply(T t);
}
