// Stand-in for the rule engine's readable description of a constraint and the rules that use it.
package org.drools.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PredicateInformation {

    private final String stringConstraint;
    private final List<String> ruleNames = new ArrayList<>();

    public PredicateInformation(String stringConstraint, String... ruleNames) {
        this.stringConstraint = stringConstraint;
        this.ruleNames.addAll(Arrays.asList(ruleNames));
    }

    public void addRuleNames(String... ruleNames) {
        this.ruleNames.addAll(Arrays.asList(ruleNames));
    }
}
