// Stand-in for the rule engine's marker of a lambda compiled into its own class.
package org.drools.compiler.kie.builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MaterializedLambda {
}
