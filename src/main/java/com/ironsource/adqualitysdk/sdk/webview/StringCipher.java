package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Decoder state only: the hidden strings are not restored, so this class decodes nothing.
 */
final class StringCipher {

    static final Object keyLock = new Object();
    static int index;
    static int left;
    static int right;

    // Leaves the keys as they are.
    static void expandKeys(int[] keys) {
    }

    // Gives back its input.
    static int roundFunction(int value) {
        return value;
    }
}
