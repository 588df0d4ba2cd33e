// Stand-in for the rule engine's rule: its patterns, tried in order, and its consequence.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rule {

    private final String packageName;
    private final String name;
    private final List<D.PatternDef<?>> patterns = new ArrayList<>();
    private D.Consequence consequence;

    public Rule(String packageName, String name, D.RuleItem... items) {
        this.packageName = packageName;
        this.name = name;
        for (D.RuleItem item : items) {
            if (item instanceof D.Consequence) {
                consequence = (D.Consequence) item;
            } else {
                patterns.add((D.PatternDef<?>) item);
            }
        }
    }

    public List<D.PatternDef<?>> getPatterns() {
        return patterns;
    }

    public D.Consequence getConsequence() {
        return consequence;
    }
}
