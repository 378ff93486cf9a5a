package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Decoder state only: the hidden strings are not restored, so this class decodes nothing.
 */
final class HeaderXorCipher {

    static final Object lock = new Object();
    static int position;
    static int offset;

    // Gives back the given chars behind a 4-char header.
    static char[] expand(long key, char[] chars, int seed) {
        char[] expanded = new char[chars.length + 4];
        System.arraycopy(chars, 0, expanded, 4, chars.length);
        return expanded;
    }
}
