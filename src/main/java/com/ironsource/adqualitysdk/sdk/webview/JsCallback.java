package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Callback handed along with a script call.
 */
public interface JsCallback {
}
