package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

/**
 * Loop expression: resolves the first operand once, then evaluates the body while the
 * second operand is true, resolving the third operand after each pass.
 */
public final class SequenceCondition extends Expression {

    private static long cipherKey = 756119263561774114L;

    private Operand firstOperand;
    private Operand secondOperand;
    private Operand thirdOperand;
    private Expression fallback;

    public SequenceCondition(Operand firstOperand,
                             Operand secondOperand,
                             Operand thirdOperand,
                             Expression fallback) {
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
        this.thirdOperand = thirdOperand;
        this.fallback = fallback;
    }

    @Override
    public final Result evaluate(Context context, Request adRequest) {
        evaluateOperand(firstOperand, context, adRequest);
        while (secondOperand.resolve(context, adRequest).isTrue()) {
            Result result = fallback.evaluate(context, adRequest);
            if (result.isFalse()) {
                return new Result(null);
            }
            if (result.isPresent()) {
                return result;
            }
            evaluateOperand(thirdOperand, context, adRequest);
        }
        return new Result(null);
    }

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
        if (firstOperand != null) {
            sb.append(firstOperand);
        }
        sb.append(decrypt("", 64271 - TextUtils.getCapsMode("", 0, 0)).intern());
        sb.append(secondOperand);
        sb.append(decrypt("", Gravity.getAbsoluteGravity(0, 0) + 64271).intern());
        if (thirdOperand != null) {
            sb.append(thirdOperand);
        }
        sb.append(decrypt("", (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2417).intern());
        sb.append(fallback);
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
        if (getClass() != o.getClass()) return false;

        SequenceCondition that = (SequenceCondition) o;

        if ((firstOperand != null ? !firstOperand.equals(that.firstOperand) :
            that.firstOperand != null)) return false;
        if (secondOperand != null ? !secondOperand.equals(that.secondOperand) :
                that.secondOperand != null) return false;
        if (thirdOperand != null ? !thirdOperand.equals(that.thirdOperand) :
                that.thirdOperand != null)
            return false;
        return fallback != null ? fallback.equals(that.fallback) : that.fallback == null;
    }

    @Override
    public final int hashCode() {
        int result = (firstOperand != null ? firstOperand.hashCode() : 0);
        result = 31 * result + (secondOperand != null ? secondOperand.hashCode() : 0);
        result = 31 * result + (thirdOperand != null ? thirdOperand.hashCode() : 0);
        result = 31 * result + (fallback != null ? fallback.hashCode() : 0);
        return result;
    }

    private static String decrypt(String s, int key) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        synchronized (IndexXorCipher.lock) {
            IndexXorCipher.key = key;
            char[] decoded = new char[chars.length];
            IndexXorCipher.index = 0;
            while (IndexXorCipher.index < chars.length) {
                decoded[IndexXorCipher.index] = (char) (chars[IndexXorCipher.index]
                        ^ IndexXorCipher.index * IndexXorCipher.key ^ cipherKey);
                IndexXorCipher.index++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
