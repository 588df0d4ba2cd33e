// Stand-in for the rule engine's session over one Model: it matches the rules on the inserted facts and fires them.
package org.kie.pmml.models.drools.executor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RuleSession implements Drools {

    private final Model model;
    private final List<Object> facts = new ArrayList<>();
    private final Map<Object, Integer> versions = new IdentityHashMap<>();
    private final Map<String, Object> globals = new HashMap<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleSession(Model model) {
        this.model = model;
    }

    public void insert(Object fact) {
        facts.add(fact);
        versions.put(fact, 0);
    }

    public void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    @Override
    public void update(Object fact, BitMask mask) {
        versions.merge(fact, 1, Integer::sum);
    }

    /**
     * Fires the first match, in the order of the rules, that has not fired yet, then starts again
     * from the first rule; ends when no such match is left. A match fires again only after an
     * update of one of its facts.
     */
    public void fireAllRules() throws Exception {
        boolean firedOne = true;
        while (firedOne) {
            firedOne = false;
            for (Rule rule : model.getRules()) {
                if (fireFirstNewMatch(rule, 0, new LinkedHashMap<>())) {
                    firedOne = true;
                    break;
                }
            }
        }
    }

    private boolean fireFirstNewMatch(Rule rule, int patternIndex, Map<Declaration<?>, Object> bindings) throws Exception {
        if (patternIndex == rule.getPatterns().size()) {
            List<Object> match = new ArrayList<>();
            match.add(rule);
            for (Object fact : bindings.values()) {
                match.add(fact);
                match.add(versions.get(fact));
            }
            if (!fired.add(match)) {
                return false;
            }
            D.Consequence consequence = rule.getConsequence();
            Object[] arguments = new Object[consequence.getArguments().length];
            for (int i = 0; i < arguments.length; i++) {
                Object argument = consequence.getArguments()[i];
                arguments[i] = argument instanceof Global ? globals.get(((Global<?>) argument).getName()) : bindings.get(argument);
            }
            consequence.getBody().run(this, arguments);
            return true;
        }
        D.PatternDef<?> pattern = rule.getPatterns().get(patternIndex);
        for (Object fact : new ArrayList<>(facts)) {
            if (pattern.matches(fact)) {
                bindings.put(pattern.getDeclaration(), fact);
                if (fireFirstNewMatch(rule, patternIndex + 1, bindings)) {
                    return true;
                }
                bindings.remove(pattern.getDeclaration());
            }
        }
        return false;
    }
}
