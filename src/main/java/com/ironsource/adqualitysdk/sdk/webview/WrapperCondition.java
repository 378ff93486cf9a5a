/*
 * Expression node that delegates to a single operand: evaluate resolves it, or returns a
 * null-valued Result when it is absent. toString appends a separator to the operand's text. With
 * no operand, it produces a string whose seed comes from the sign of AudioTrack.getMaxVolume.
 * equals and hashCode depend only on the operand.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.media.AudioTrack;
import android.view.View;

/**
 * Expression that simply resolves a single operand.
 */
public class WrapperCondition extends Expression {

    private static long cipherKey = -7870893598817129750L;

    private Operand operand;

    public WrapperCondition(Operand operand) {
        this.operand = operand;
    }

    /**
     * Package-private accessor that lets other classes in this package read the wrapped operand.
     */
    final Operand getOperand() {
        return operand;
    }

    @Override
    public Result evaluate(Context context, Request adRequest) {
        if (operand == null) {
            return new Result(null);
        }
        return operand.resolve(context, adRequest);
    }

    @Override
    public String toString() {
        if (operand != null) {
            return new StringBuilder().append(operand)
                    .append(decrypt("", View.resolveSizeAndState(0, 0, 0)).intern()).toString();
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // The nested ternary maps the volume to its sign (1, 0 or -1) and subtracts 1, so a
        // positive maximum gives seed 0 and a zero maximum gives -1.
        return decrypt("", (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1).intern();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o == null) return false;
            // Uses an exact class match rather than instanceof: this class is not final, so a
            // subclass instance never equals a plain WrapperCondition, even with the same operand.
            if (getClass() != o.getClass()) return false;
            WrapperCondition that = (WrapperCondition) o;
            if (operand != null) return operand.equals(that.operand);
            return that.operand == null;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return (operand != null) ? operand.hashCode() : 0;
    }

    private static String decrypt(String s, int seed) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        // Same header-keyed XOR as in TernaryCondition, but with this class's cipherKey. The
        // static position and offset are shared, which is why the loop holds HeaderXorCipher.lock.
        synchronized (HeaderXorCipher.lock) {
            char[] decoded = HeaderXorCipher.expand(cipherKey, chars, seed);
            // the first four characters only serve as the key header
            HeaderXorCipher.position = 4;
            while (HeaderXorCipher.position < decoded.length) {
                HeaderXorCipher.offset = HeaderXorCipher.position - 4;
                decoded[HeaderXorCipher.position] = (char) (decoded[HeaderXorCipher.position]
                        ^ decoded[HeaderXorCipher.position % 4] ^ HeaderXorCipher.offset * cipherKey);
                HeaderXorCipher.position++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

}
