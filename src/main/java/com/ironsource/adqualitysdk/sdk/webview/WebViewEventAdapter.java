/*
 * Adapts the untyped WebEventListener callbacks to typed hooks: each dispatch method casts its
 * webView and view arguments to WebView and View and forwards them unchanged to one fire method.
 * Hook names do not match their callers, so subclasses must pick the hook by this mapping, not by
 * name.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

// Casts the untyped listener arguments and forwards them to no-op hooks that subclasses override.
public class WebViewEventAdapter implements WebEventListener {

    /**
     * A null argument passes the casts unchanged, but a non-null webView that is not a WebView, or
     * a view that is not a View, throws ClassCastException before any hook runs.
     */
    @Override
    public void dispatchPageEvent(JSONObject event, Object webView, Object view) {
        // Routed to fireViewEvent.
        fireViewEvent(event, (WebView)webView, (View)view);
    }

    @Override
    public void dispatchPageEvent(JSONObject event, Object webView, Object extra, Object view) {
        fireLoadEventWithExtra(event, (WebView)webView, extra, (View)view);
    }

    @Override
    public void dispatchViewEvent(JSONObject event, Object webView, Object view) {
        // Routed to firePageEvent.
        firePageEvent(event, (WebView)webView, (View)view);
    }

    @Override
    public void dispatchLoadEvent(JSONObject event, Object webView, Object view) {
        fireLoadEvent(event, (WebView)webView, (View)view);
    }

    @Override
    public void dispatchClickEvent(JSONObject event, Object webView, Object view) {
        // Routed to fireScrollEvent.
        fireScrollEvent(event, (WebView)webView, (View)view);
    }

    @Override
    public void dispatchClickEvent(JSONObject event, Object webView, Object extra, Object view) {
        fireScrollEventWithExtra(event, (WebView)webView, extra, (View)view);
    }

    @Override
    public void dispatchScrollEvent(JSONObject event, Object webView, Object view) {
        // Routed to fireClickEvent.
        fireClickEvent(event, (WebView)webView, (View)view);
    }

    @Override
    public void dispatchScrollEvent(JSONObject event, Object webView, Object extra, Object view) {
        // Routed to firePageEventWithExtra; extra is passed through without a cast.
        firePageEventWithExtra(event, (WebView)webView, extra, (View)view);
    }

    /**
     * Empty by default, so an event whose hook is not overridden is silently dropped.
     */
    public void firePageEvent(JSONObject event, WebView webView, View view) {
    }

    public void firePageEventWithExtra(JSONObject event, WebView webView, Object extra, View view) {
    }

    public void fireViewEvent(JSONObject event, WebView webView, View view) {
    }

    public void fireLoadEvent(JSONObject event, WebView webView, View view) {
    }

    public void fireLoadEventWithExtra(JSONObject event, WebView webView, Object extra, View view) {
    }

    public void fireClickEvent(JSONObject event, WebView webView, View view) {
    }

    public void fireScrollEvent(JSONObject event, WebView webView, View view) {
    }

    public void fireScrollEventWithExtra(JSONObject event, WebView webView, Object extra, View view) {
    }
}
