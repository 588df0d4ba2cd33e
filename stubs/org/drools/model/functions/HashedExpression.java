// Stand-in for the rule engine's lambda that carries the hash of its expression.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
