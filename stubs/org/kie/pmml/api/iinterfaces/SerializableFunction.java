// Stand-in for the PMML serializable function type.
package org.kie.pmml.api.iinterfaces;

import java.io.Serializable;
import java.util.function.Function;

@FunctionalInterface
public interface SerializableFunction<T, R> extends Function<T, R>, Serializable {
}
