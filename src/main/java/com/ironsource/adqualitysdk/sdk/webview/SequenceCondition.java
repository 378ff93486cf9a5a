/*
 * Loop node in the expression tree. evaluate runs the optional initializer once, then checks the
 * condition before every pass, evaluates the body, and runs the optional step after each pass that
 * returned neither a false nor a present result. Either of those two body outcomes ends the loop
 * early: a false one becomes a null-valued Result, and a present one is passed back unchanged. If
 * the condition fails at the first check, the body never runs. toString joins the parts with
 * separators built by an index-keyed XOR routine, and equals and hashCode compare all four parts.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

/**
 * Loop expression: resolves the initializer once, then evaluates the body while the
 * condition is true, resolving the step after each pass.
 */
public final class SequenceCondition extends Expression {

    private static long cipherKey = 756119263561774114L;

    /**
     * Optional: evaluate skips it through evaluateOperand, and toString omits it when it is null.
     * The condition and body have no such guard and must be non-null for evaluate.
     */
    private Operand initializer;
    private Operand condition;
    private Operand step;
    private Expression body;

    public SequenceCondition(Operand initializer,
                             Operand condition,
                             Operand step,
                             Expression body) {
        this.initializer = initializer;
        this.condition = condition;
        this.step = step;
        this.body = body;
    }

    @Override
    public final Result evaluate(Context context, Request adRequest) {
        evaluateOperand(initializer, context, adRequest);
        while (condition.resolve(context, adRequest).isTrue()) {
            Result result = body.evaluate(context, adRequest);
            if (result.isFalse()) {
                return new Result(null);
            }
            if (result.isPresent()) {
                return result;
            }
            // The step's Result is discarded.
            evaluateOperand(step, context, adRequest);
        }
        return new Result(null);
    }

    /**
     * Null-tolerant resolve: returns a fresh null-valued Result instead of failing when the
     * operand is absent.
     */
    private static Result evaluateOperand(Operand toEvaluate, Context context, Request adRequest) {
        if (toEvaluate != null) {
            return toEvaluate.resolve(context, adRequest);
        } else {
            return new Result(null);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder(decrypt("", 17551 - Color.blue(0)).intern());
        if (initializer != null) {
            sb.append(initializer);
        }
        sb.append(decrypt("", 64271 - TextUtils.getCapsMode("", 0, 0)).intern());
        sb.append(condition);
        sb.append(decrypt("", Gravity.getAbsoluteGravity(0, 0) + 64271).intern());
        if (step != null) {
            sb.append(step);
        }
        sb.append(decrypt("", (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2417).intern());
        sb.append(body);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }
        // Exact class comparison, so an object of any other class never compares equal, even with
        // matching parts.
        if (getClass() != o.getClass()) return false;

        SequenceCondition that = (SequenceCondition) o;

        if (initializer != null ? !initializer.equals(that.initializer) :
                that.initializer != null) return false;
        if (condition != null ? !condition.equals(that.condition) :
                that.condition != null) return false;
        if (step != null ? !step.equals(that.step) :
                that.step != null)
            return false;
        return body != null ? body.equals(that.body) : that.body == null;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in the same order equals compares them. For example, with
        // initializer hash 2, condition hash 3, a null step and body hash 5, the result goes 2,
        // 65, 2015, 62470.
        int result = (initializer != null ? initializer.hashCode() : 0);
        result = 31 * result + (condition != null ? condition.hashCode() : 0);
        result = 31 * result + (step != null ? step.hashCode() : 0);
        result = 31 * result + (body != null ? body.hashCode() : 0);
        return result;
    }

    private static String decrypt(String s, int key) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        // The key and index live in static fields of IndexXorCipher that other callers share, so
        // the whole loop holds its lock.
        synchronized (IndexXorCipher.lock) {
            IndexXorCipher.key = key;
            char[] decoded = new char[chars.length];
            IndexXorCipher.index = 0;
            while (IndexXorCipher.index < chars.length) {
                // Each char is XORed with its index times the key and with cipherKey, then
                // narrowed to 16 bits, so index 0 takes only the cipherKey term.
                decoded[IndexXorCipher.index] = (char) (chars[IndexXorCipher.index]
                        ^ IndexXorCipher.index * IndexXorCipher.key ^ cipherKey);
                IndexXorCipher.index++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
