package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Decoder state only: the hidden strings are not restored, so this class decodes nothing.
 */
final class TableXorCipher {

    static final Object lock = new Object();
    static int index;
}
