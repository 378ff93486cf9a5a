/*
 * Tests the rule expression nodes: a loop built from init, condition, step and body parts; an
 * if/else node; a wrapper around one operand; a constant-true node; structural equality; and
 * toString. The operand helper appends each operand's name to a shared trace and asserts that the
 * one context and request are passed down by identity, so each test checks both the order of
 * evaluation and how the arguments are threaded. The counter field is state that the init and step
 * lambdas change between passes.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionTest {

    /**
     * One instance each, so operand() can use assertSame to prove evaluation hands these exact
     * objects down unchanged.
     */
    private final Context context = new Context();
    private final Request request = new Request();
    private final List<String> trace = new ArrayList<>();
    /**
     * Loop variable changed by the init and step lambdas; JUnit 4 creates a new test instance for
     * each test method, so it starts at 0 in every test.
     */
    private int counter;

    // Operand that notes its name, runs a step on the counter and yields the step's value.
    private Operand operand(String name, Supplier<Object> step) {
        return new Operand() {
            @Override
            public Result resolve(Context scope, Request adRequest) {
                // Fails the test if a node passes a different or substituted scope to its operand.
                assertSame(context, scope);
                assertSame(request, adRequest);
                trace.add(name);
                // The step runs again on every resolve, so a side effect such as counter++ happens
                // once per call.
                return new Result(step.get());
            }

            @Override
            public String toString() {
                // Returns the name so a rendered tree shows which operand sits where, as
                // toStringRendersTheOperands checks.
                return name;
            }
        };
    }

    /**
     * Wraps an operand named "body", so passes of the loop body appear in the trace.
     */
    private Expression body(Supplier<Object> step) {
        return new WrapperCondition(operand("body", step));
    }

    @Test
    public void loopRunsInitOnceThenBodyAndStepWhileTheConditionHolds() {
        // Trace with counter: init sets 0, condition 0<2 is true, body runs, step makes 1,
        // condition 1<2 is true, body runs, step makes 2, condition 2<2 is false; init therefore
        // runs once and the condition runs three times.
        Result result = new SequenceCondition(operand("init", () -> counter = 0),
                operand("condition", () -> counter < 2),
                operand("step", () -> counter++),
                body(() -> null)).evaluate(context, request);

        // A loop that ends because its condition fails gives back an unmarked result.
        assertFalse(result.isPresent());
        assertEquals(List.of("init", "condition", "body", "step", "condition", "body", "step", "condition"),
                trace);
    }

    @Test
    public void loopEndsOnAFalseOrMarkedBodyAndSkipsMissingInitAndStep() {
        // With null init and step, neither is evaluated, and a body yielding FALSE ends the loop
        // after one pass even though the condition stays true.
        Result falseEnd = new SequenceCondition(null, operand("condition", () -> true), null,
                body(() -> Boolean.FALSE)).evaluate(context, request);
        // The FALSE body value does not come back as the loop's result: that result is neither
        // FALSE nor marked.
        assertFalse(falseEnd.isFalse());
        assertFalse(falseEnd.isPresent());
        assertEquals(List.of("condition", "body"), trace);

        trace.clear();
        // The body is a marked result, so the loop stops and hands that result back before the
        // step runs.
        Result marked = new SequenceCondition(null, operand("condition", () -> true), operand("step", () -> 1),
                new ConstantTrueCondition()).evaluate(context, request);
        // Only the condition appears in the trace because ConstantTrueCondition is not a traced
        // operand and the step is skipped.
        assertTrue(marked.isPresent());
        assertEquals(List.of("condition"), trace);
    }

    @Test
    public void ifElseRunsTheBranchTheConditionChooses() {
        Expression consequent = new ConstantExpression(Boolean.TRUE);
        Expression alternative = new ConstantExpression(Boolean.FALSE);

        // A true condition selects the second argument (TRUE).
        assertTrue(new TernaryCondition(operand("if", () -> true), consequent, alternative)
                .evaluate(context, request).isTrue());
        // A false condition selects the third argument, which here is the TRUE constant.
        assertTrue(new TernaryCondition(operand("if", () -> false), alternative, consequent)
                .evaluate(context, request).isTrue());
        // A non-Boolean condition with a null alternative still yields a Result whose value is
        // FALSE.
        assertTrue(new TernaryCondition(operand("if", () -> "no"), consequent, null)
                .evaluate(context, request).isFalse());
    }

    @Test
    public void wrapperHandsBackItsOperandsResult() {
        Result given = new Result(Boolean.TRUE);
        Operand operand = (scope, adRequest) -> given;

        // The wrapper hands back its operand's Result object itself, not a copy.
        assertSame(given, new WrapperCondition(operand).evaluate(context, request));
        // A null operand yields an empty result that is neither TRUE, FALSE nor marked.
        Result empty = new WrapperCondition(null).evaluate(context, request);
        assertFalse(empty.isTrue() || empty.isFalse() || empty.isPresent());
    }

    @Test
    public void constantTrueGivesAnEmptyMarkedResult() {
        // Only the marked flag is set; the value is neither TRUE nor FALSE.
        Result result = new ConstantTrueCondition().evaluate(context, request);

        assertTrue(result.isPresent());
        assertFalse(result.isTrue() || result.isFalse());
    }

    @Test
    public void nodesFromEqualPartsAreEqual() {
        Operand a = operand("a", () -> true);
        Operand b = operand("b", () -> true);
        Expression body = new WrapperCondition(b);

        // Equality and hashCode follow the wrapped operand, not object identity.
        assertEquals(new WrapperCondition(a), new WrapperCondition(a));
        assertEquals(new WrapperCondition(a).hashCode(), new WrapperCondition(a).hashCode());
        assertNotEquals(new WrapperCondition(a), new WrapperCondition(b));
        // Bodies are compared by equals, so two separately built wrappers of b count as the same,
        // and a null alternative counts too.
        assertEquals(new TernaryCondition(a, body, null), new TernaryCondition(a, new WrapperCondition(b), null));
        assertEquals(new TernaryCondition(a, body, null).hashCode(),
                new TernaryCondition(a, new WrapperCondition(b), null).hashCode());
        // The nodes differ only in their alternative (null versus body).
        assertNotEquals(new TernaryCondition(a, body, null), new TernaryCondition(a, body, body));
        assertEquals(new SequenceCondition(null, a, b, body), new SequenceCondition(null, a, b, new WrapperCondition(b)));
        assertEquals(new SequenceCondition(null, a, b, body).hashCode(),
                new SequenceCondition(null, a, b, new WrapperCondition(b)).hashCode());
        // The loops differ only in the init part (null versus a).
        assertNotEquals(new SequenceCondition(null, a, b, body), new SequenceCondition(a, a, b, body));
    }

    @Test
    public void toStringRendersTheOperands() {
        String rendered = new TernaryCondition(operand("cond", () -> true), new WrapperCondition(operand("then", () -> 1)),
                new ConstantExpression("otherwise")).toString();

        // The rendered string is the assertion message, so a failure shows what was produced.
        assertTrue(rendered, rendered.contains("cond") && rendered.contains("then") && rendered.contains("otherwise"));
    }
}
