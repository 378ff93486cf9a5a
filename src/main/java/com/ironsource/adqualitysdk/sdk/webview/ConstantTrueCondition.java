/*
 * Expression node whose evaluate ignores the context and request and returns a fresh Result
 * holding null after calling markResolved on it. toString builds its text by XOR-ing a slice of a
 * static char table under a lock that other classes also use.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Expression without operands that yields an empty result marked via markResolved().
 */
public final class ConstantTrueCondition extends Expression {

    private static char[] cipherTable = {};
    private static long cipherKey = -4613160641961372611L;

    @Override
    public final Result evaluate(Context context, Request adRequest) {
        Result result = new Result(null);
        result.markResolved();
        return result;
    }

    @Override
    public final String toString() {
        char key = (char) (Color.blue(0) + 35110);
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
        int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        return decrypt(key, length, offset).intern();
    }

    private static String decrypt(char key, int length, int offset) {
        String str;
        // The loop counter is the static TableXorCipher.index, which every caller shares, so the
        // whole fill runs under TableXorCipher.lock. Without the lock, concurrent calls would
        // overwrite each other's position.
        synchronized (TableXorCipher.lock) {
            char[] decoded = new char[length];
            TableXorCipher.index = 0;
            while (TableXorCipher.index < length) {
                // Each output char is the table entry at index plus offset, XORed with index times
                // cipherKey and with key, then narrowed to 16 bits.
                decoded[TableXorCipher.index] = (char) (cipherTable[TableXorCipher.index + offset]
                        ^ TableXorCipher.index * cipherKey ^ key);
                TableXorCipher.index++;
            }
            str = new String(decoded);
        }
        return str;
    }
}
