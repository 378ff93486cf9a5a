package com.ironsource.adqualitysdk.sdk.webview;

import android.webkit.WebViewClient;

/**
 * Wrapper of the app's WebViewClient.
 */
public interface EventDispatcher {

    WebViewClient getPrimaryClient();
}
