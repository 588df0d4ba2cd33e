// Stand-in for the rule engine's query type; the models declare none.
package org.drools.model;

public interface Query {
}
