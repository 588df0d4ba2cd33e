// Stand-in for the rule engine's executable model: a named package of rules, globals and fact types.
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();

    List<EntryPoint> getEntryPoints();
}
