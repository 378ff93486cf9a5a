/*
 * Callback contract for web events whose WebView, View and extra arguments are typed as Object, so
 * an implementation must cast or check them itself; page, click and scroll events each have a
 * three-argument form and a form with an extra value.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import org.json.JSONObject;

/**
 * Receives web events with untyped WebView and View arguments.
 */
public interface WebEventListener {

    void dispatchPageEvent(JSONObject event, Object webView, Object view);

    void dispatchPageEvent(JSONObject event, Object webView, Object extra, Object view);

    void dispatchViewEvent(JSONObject event, Object webView, Object view);

    void dispatchLoadEvent(JSONObject event, Object webView, Object view);

    void dispatchClickEvent(JSONObject event, Object webView, Object view);

    void dispatchClickEvent(JSONObject event, Object webView, Object extra, Object view);

    void dispatchScrollEvent(JSONObject event, Object webView, Object view);

    void dispatchScrollEvent(JSONObject event, Object webView, Object extra, Object view);
}
