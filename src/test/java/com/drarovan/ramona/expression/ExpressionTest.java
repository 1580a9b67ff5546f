package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.EvalContext;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.IntType;

class ExpressionTest {
    public static class Song {
        public double getTempo() {
            // tempo is 120.5, so later(bars, tempo) is 16 + 120 = 136 after truncation.
            return 120.5;
        }

        public float getGain() {
            return 0.5F;
        }

        public int getBars() {
            return 16;
        }

        public long getLength() {
            return 100;
        }

        public String getTitle() {
            return "Intro";
        }

        public Song getNext() {
            // A null next lets member access on null be tested.
            return null;
        }

        public List<String> getTracks() {
            // Two tracks: index "1" is Bass and index "2" is out of range.
            return Arrays.asList("Drums", "Bass");
        }

        /**
         * The static type is Object but the value is an Integer. It can be compared with bars, yet
         * fails only at runtime when passed as a String.
         */
        public Object getLabel() {
            return 7;
        }

        public long later(long start, double delay) {
            return start + (long) delay;
        }

        public String named(String name) {
            return name;
        }
    }

    /**
     * Identifiers without a variable resolve to the Song's getters, so "bars" reads getBars.
     */
    private final EvalContext context = new EvalContext(new Song());

    private static Expression id(String name) {
        return new IdentifierExpression(name);
    }

    private static Expression call(String name, Expression... arguments) {
        return new FunctionCallExpression(id(name), Arrays.asList(arguments));
    }

    private Object eval(Expression expression) throws Exception {
        // An expression must be resolved against the context before the evaluator runs it.
        return expression.resolve(this.context).accept(new ExpressionEvaluator(this.context));
    }

    @Test
    void evaluatesResolvedExpressions() throws Exception {
        // Variables sit next to the Song's members, so "limit" and "name" resolve without a
        // getter.
        this.context.setVariable("limit", 2.5);
        this.context.setVariable("name", "Verse");
        assertEquals(true, eval(BooleanLiteral.TRUE));
        assertEquals("Verse", eval(id("name")));
        assertEquals(16, eval(id("bars")));
        assertEquals("Bass", eval(new MemberAccessExpression(id("tracks"), "1")));
        assertEquals(136L, eval(call("later", id("bars"), id("tempo"))));
        assertEquals(true, eval(new LessThanExpression(id("bars"), id("length"))));
        assertEquals(false, eval(new LessThanExpression(id("length"), id("bars"))));
        assertEquals(true, eval(new LessThanOrEqualExpression(id("gain"), id("tempo"))));
        assertEquals(true, eval(new LessThanExpression(id("gain"), id("limit"))));
        assertEquals(true, eval(new LessThanOrEqualExpression(id("bars"), id("bars"))));
        // Strings compare with each other: "Intro" < "Verse".
        assertEquals(true, eval(new LessThanExpression(id("title"), id("name"))));
        assertEquals(true, eval(new LessThanOrEqualExpression(id("label"), id("bars"))));
        assertEquals(true, eval(new TypeTestExpression(id("bars"), IntType.getInstance())));
        assertEquals(false, eval(new TypeTestExpression(id("title"), IntType.getInstance())));
    }

    @Test
    void resolveErrors() {
        // With no root object, no identifier can be found.
        assertThrows(UnknownIdentifierException.class, () -> id("tempo").resolve(new EvalContext(null)));
        assertThrows(MemberDoesNotExistException.class, () -> id("chorus").resolve(this.context));
        // The int-to-String mismatch is detected at resolve time, unlike passing label.
        assertThrows(InvalidTypeForParameterException.class, () -> call("named", id("bars")).resolve(this.context));
        assertThrows(IncorrectNumberOfArgumentsInCallException.class, () -> call("later", id("bars")).resolve(this.context));
        assertThrows(NotAFunctionException.class, () -> call("bars").resolve(this.context));
        assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> new LessThanExpression(BooleanLiteral.TRUE, id("bars")).resolve(this.context));
        assertThrows(UnsupportedTypesUsedInExpressionException.class, () -> new LessThanExpression(id("title"), id("bars")).resolve(this.context));
    }

    @Test
    void runtimeErrors() {
        assertThrows(MemberAccessOnNullObjectException.class, () -> eval(new MemberAccessExpression(id("next"), "title")));
        assertThrows(IndexedMemberAccessOutOfRangeException.class, () -> eval(new MemberAccessExpression(id("tracks"), "2")));
        // label resolves because its static type is Object, so the cast fails only during
        // evaluation.
        assertThrows(BadTypeCastException.class, () -> eval(call("named", id("label"))));
    }

    @Test
    void printsWithTheParenthesesPrecedenceNeeds() {
        // A comparison nested on the right is parenthesised, one nested on the left is not.
        assertEquals("a < (b < c)", new LessThanExpression(id("a"), new LessThanExpression(id("b"), id("c"))).toString());
        assertEquals("a < b <= c", new LessThanOrEqualExpression(new LessThanExpression(id("a"), id("b")), id("c")).toString());
        // Member access binds tighter than a comparison, so the comparison needs parentheses.
        assertEquals("(a < b).c", new MemberAccessExpression(new LessThanExpression(id("a"), id("b")), "c").toString());
        assertEquals("f(x, y.z, true) is int", new TypeTestExpression(call("f", id("x"), new MemberAccessExpression(id("y"), "z"), BooleanLiteral.TRUE), IntType.getInstance()).toString());
    }
}
