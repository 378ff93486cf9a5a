package com.ironsource.adqualitysdk.sdk.webview;

import android.util.Log;

/**
 * Logs errors that the SDK catches.
 */
public final class ErrorLogger {

    public static void log(String tag, String message, Throwable error, boolean flag) {
        Log.e(tag, message, error);
    }
}
