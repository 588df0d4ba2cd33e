// Stand-in for the rule engine's rule-building DSL: declarations, patterns, consequences, globals.
package org.drools.modelcompiler.dsl.pattern;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;

public class D {

    /** What D.rule(...).build takes: patterns and one consequence. */
    public interface RuleItem {
    }

    /** Kept as plain data: the session tries every predicate on every fact. */
    public record AlphaIndex(Class<?> type, Index.ConstraintType constraintType, int propertyIndex, Function1<?, ?> extractor, Object value) {
    }

    /** Kept as plain data: any update of a fact lets its matches fire again. */
    public record ReactOn(String... properties) {
    }

    public static class PatternDef<T> implements RuleItem {

        private final Declaration<T> declaration;
        private final List<Predicate1<T>> predicates = new ArrayList<>();

        PatternDef(Declaration<T> declaration) {
            this.declaration = declaration;
        }

        /**
         * exprId and reactOn are dropped here; in the engine, exprId identifies the constraint so
         * that equal ones can share a node, and reactOn limits which property changes re-evaluate
         * it.
         */
        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, ReactOn reactOn) {
            predicates.add(predicate);
            return this;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, AlphaIndex alphaIndex, ReactOn reactOn) {
            return expr(exprId, predicate, reactOn);
        }

        public Declaration<T> getDeclaration() {
            return declaration;
        }

        /**
         * True when the fact is of the declared class and every predicate holds for it.
         */
        public boolean matches(Object fact) throws Exception {
            // The engine evaluates patterns in its network; this stub instead tests each predicate
            // here in turn and stops at the first false one.
            if (!declaration.getType().isInstance(fact)) {
                return false;
            }
            for (Predicate1<T> predicate : predicates) {
                if (!predicate.test(declaration.getType().cast(fact))) {
                    return false;
                }
            }
            return true;
        }
    }

    @FunctionalInterface
    public interface Body {
        void run(Drools drools, Object[] arguments) throws Exception;
    }

    /** The block of a rule and its arguments after Drools: declarations and globals, in D.on order. */
    public static class Consequence implements RuleItem {

        private final Object[] arguments;
        private final Body body;

        Consequence(Object[] arguments, Body body) {
            this.arguments = arguments;
            this.body = body;
        }

        public Object[] getArguments() {
            return arguments;
        }

        public Body getBody() {
            return body;
        }
    }

    public static class On1<A> {
        private final Object[] arguments;

        On1(Object... arguments) {
            this.arguments = arguments;
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block2<Drools, A> block) {
            return new Consequence(arguments, (drools, args) -> block.execute(drools, (A) args[0]));
        }
    }

    public static class On2<A, B> {
        private final Object[] arguments;

        On2(Object... arguments) {
            this.arguments = arguments;
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block3<Drools, A, B> block) {
            return new Consequence(arguments, (drools, args) -> block.execute(drools, (A) args[0], (B) args[1]));
        }
    }

    public static class On3<A, B, C> {
        private final Object[] arguments;

        On3(Object... arguments) {
            this.arguments = arguments;
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block4<Drools, A, B, C> block) {
            return new Consequence(arguments, (drools, args) -> block.execute(drools, (A) args[0], (B) args[1], (C) args[2]));
        }
    }

    public static class RuleBuilder {
        private final String packageName;
        private final String name;

        RuleBuilder(String packageName, String name) {
            this.packageName = packageName;
            this.name = name;
        }

        public Rule build(RuleItem... items) {
            return new Rule(packageName, name, items);
        }
    }

    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, metadata, name);
    }

    public static <T> PatternDef<T> pattern(Declaration<T> declaration) {
        return new PatternDef<>(declaration);
    }

    public static <T, U> AlphaIndex alphaIndexedBy(Class<U> type, Index.ConstraintType constraintType, int propertyIndex, Function1<T, U> extractor, U value) {
        return new AlphaIndex(type, constraintType, propertyIndex, extractor, value);
    }

    public static ReactOn reactOn(String... properties) {
        return new ReactOn(properties);
    }

    public static RuleBuilder rule(String packageName, String name) {
        return new RuleBuilder(packageName, name);
    }

    public static <A> On1<A> on(Declaration<A> a) {
        return new On1<>(a);
    }

    /**
     * Only a declaration followed by globals is accepted here, while the engine's on takes any
     * variables in any order.
     */
    public static <A, B> On2<A, B> on(Declaration<A> a, Global<B> b) {
        return new On2<>(a, b);
    }

    public static <A, B, C> On3<A, B, C> on(Declaration<A> a, Global<B> b, Global<C> c) {
        return new On3<>(a, b, c);
    }

    public static <T> Global<T> globalOf(Class<T> type, String packageName, String name) {
        return new Global<>(type, packageName, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }
}
