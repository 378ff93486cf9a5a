/*
 * Conditional node. evaluate resolves the condition operand and, when the result is true, returns
 * the consequent's evaluation. Otherwise it evaluates the alternative, or yields a Result holding
 * Boolean.FALSE when there is none. toString rebuilds the text from separators produced by a
 * header-keyed XOR routine, picking different separators when a branch is a ConstantExpression.
 * equals and hashCode cover the condition, consequent and alternative in that order.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Conditional expression: evaluates the consequent when the condition is true,
 * otherwise the alternative (or a false result when there is none).
 */
public final class TernaryCondition extends Expression {

    private static long cipherKey = 8123322577743872217L;

    private Operand condition;
    private Expression consequent;
    private Expression alternative;

    public TernaryCondition(Operand condition, Expression consequent, Expression alternative) {
        this.condition = condition;
        this.consequent = consequent;
        this.alternative = alternative;
    }

    @Override
    public final Result evaluate(Context context, Request adRequest) {
        // The condition and consequent are dereferenced without null checks, so both must be set;
        // only the alternative is optional.
        if (condition.resolve(context, adRequest).isTrue()) {
            return consequent.evaluate(context, adRequest);
        } else {
            if (alternative == null) {
                // A missing else branch still produces a definite Boolean.FALSE rather than a
                // null-valued Result.
                return new Result(Boolean.FALSE);
            }
            return alternative.evaluate(context, adRequest);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(decrypt("", -TextUtils.lastIndexOf("", '0'))
            .intern());
        sb.append(condition);
        sb.append(decrypt("", 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16))
                .intern());
        // The separator before the consequent depends on whether it is a ConstantExpression, so
        // constant and non-constant branches print differently.
        if (consequent instanceof ConstantExpression) {
            sb.append(decrypt("", Color.green(0) + 1)
                    .intern());
        } else {
            sb.append(decrypt("", -TextUtils.lastIndexOf("", '0', 0, 0))
                    .intern());
        }
        sb.append(consequent);
        // Without an alternative, nothing follows the consequent. With one, three separators are
        // added, and the first and third are again chosen by the ConstantExpression test.
        if (alternative != null) {
            if (alternative instanceof ConstantExpression) {
                sb.append(decrypt("", (KeyEvent.getMaxKeyCode() >> 16) + 1).intern());
            } else {
                sb.append(decrypt("", (ViewConfiguration.getWindowTouchSlop() >> 8) + 1)
                        .intern());
            }
            sb.append(decrypt("", TextUtils.getCapsMode("", 0, 0) + 1)
                    .intern());
            if (alternative instanceof ConstantExpression) {
                sb.append(decrypt("", 1 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern());
            } else {
                sb.append(decrypt("", (ViewConfiguration.getTapTimeout() >> 16) + 1)
                        .intern());
            }
            sb.append(alternative);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        TernaryCondition that = (TernaryCondition) o;

        // Null-safe field-by-field comparison; a mismatch on the condition returns false before
        // either branch is examined.
        if (condition == null ? that.condition != null :
                !condition.equals(that.condition)) {
            return false;
        } else {
            if (consequent != null ? !consequent.equals(that.consequent) : that.consequent != null)
                return false;
            return alternative != null ? alternative.equals(that.alternative) : that.alternative == null;

        }
    }

    @Override
    public final int hashCode() {
        // For example, with condition hash 1, consequent hash 2 and no alternative, the result
        // goes 1, then 33, then 1023.
        int result = (condition != null ? condition.hashCode() : 0);
        result = 31 * result + (consequent != null ? consequent.hashCode() : 0);
        result = 31 * result + (alternative != null ? alternative.hashCode() : 0);
        return result;
    }

    private static String decrypt(String s, int seed) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        // expand returns the working char array built from cipherKey, the input and the seed.
        // Position and offset are static fields of HeaderXorCipher that other classes share, so
        // the loop runs under its lock.
        synchronized (HeaderXorCipher.lock) {
            char[] decoded = HeaderXorCipher.expand(cipherKey, chars, seed);
            // the first four characters only serve as the key header
            HeaderXorCipher.position = 4;
            while (HeaderXorCipher.position < decoded.length) {
                HeaderXorCipher.offset = HeaderXorCipher.position - 4;
                // From index 4 on, each char is XORed with header char position mod 4 and with its
                // offset times cipherKey. For a seven-char array, positions 4, 5 and 6 use header
                // chars 0, 1 and 2 with offsets 0, 1 and 2, and those three chars form the result.
                decoded[HeaderXorCipher.position] = (char) (decoded[HeaderXorCipher.position]
                        ^ decoded[HeaderXorCipher.position % 4] ^ HeaderXorCipher.offset * cipherKey);
                HeaderXorCipher.position++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }
}
