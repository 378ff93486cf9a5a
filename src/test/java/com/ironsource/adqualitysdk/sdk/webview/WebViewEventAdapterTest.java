/*
 * Tests that WebViewEventAdapter casts the Object arguments of each WebEventListener dispatch to
 * WebView and View and calls a fire hook with them. The anonymous subclass overrides every hook so
 * that it only records the hook name and its arguments in hooks. The first test fixes which hook
 * each dispatch reaches. The second test checks that a wrong argument type throws before any hook
 * runs and that null arguments pass through.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewEventAdapterTest {

    /**
     * Each entry holds the hook name followed by the arguments in order.
     */
    private final List<List<Object>> hooks = new ArrayList<>();

    // Overrides every hook and records which one was reached, with its arguments.
    private final WebEventListener listener = new WebViewEventAdapter() {
        // List.of rejects null elements, so record cannot log calls with null arguments; the null
        // case runs on a bare WebViewEventAdapter instead.
        private void record(String hook, Object... args) {
            // Copied into an ArrayList because the list List.of returns cannot be modified and
            // addAll must work on it.
            List<Object> call = new ArrayList<>(List.of(hook));
            call.addAll(List.of(args));
            hooks.add(call);
        }

        @Override
        public void firePageEvent(JSONObject event, WebView webView, View view) {
            record("page", event, webView, view);
        }

        @Override
        public void firePageEventWithExtra(JSONObject event, WebView webView, Object extra, View view) {
            record("pageWithExtra", event, webView, extra, view);
        }

        @Override
        public void fireViewEvent(JSONObject event, WebView webView, View view) {
            record("view", event, webView, view);
        }

        @Override
        public void fireLoadEvent(JSONObject event, WebView webView, View view) {
            record("load", event, webView, view);
        }

        @Override
        public void fireLoadEventWithExtra(JSONObject event, WebView webView, Object extra, View view) {
            record("loadWithExtra", event, webView, extra, view);
        }

        @Override
        public void fireClickEvent(JSONObject event, WebView webView, View view) {
            record("click", event, webView, view);
        }

        @Override
        public void fireScrollEvent(JSONObject event, WebView webView, View view) {
            record("scroll", event, webView, view);
        }

        @Override
        public void fireScrollEventWithExtra(JSONObject event, WebView webView, Object extra, View view) {
            record("scrollWithExtra", event, webView, extra, view);
        }
    };

    @Test
    public void eachDispatchReachesItsWiredHookWithCastArguments() {
        JSONObject event = new JSONObject();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        // A plain String, so the extra argument is shown to pass through without a cast.
        Object extra = "extra";

        listener.dispatchPageEvent(event, webView, view);
        listener.dispatchPageEvent(event, webView, extra, view);
        listener.dispatchViewEvent(event, webView, view);
        listener.dispatchLoadEvent(event, webView, view);
        listener.dispatchClickEvent(event, webView, view);
        listener.dispatchClickEvent(event, webView, extra, view);
        listener.dispatchScrollEvent(event, webView, view);
        listener.dispatchScrollEvent(event, webView, extra, view);

        // Hooks are not paired by name: page reaches view, page+extra reaches loadWithExtra, view
        // reaches page, load reaches load, click reaches scroll, click+extra reaches
        // scrollWithExtra, scroll reaches click, and scroll+extra reaches pageWithExtra.
        assertEquals(List.of(
                List.of("view", event, webView, view),
                List.of("loadWithExtra", event, webView, extra, view),
                List.of("page", event, webView, view),
                List.of("load", event, webView, view),
                List.of("scroll", event, webView, view),
                List.of("scrollWithExtra", event, webView, extra, view),
                List.of("click", event, webView, view),
                List.of("pageWithExtra", event, webView, extra, view)), hooks);
    }

    @Test
    public void castsRejectANonWebViewAndPassNulls() {
        View view = new View(RuntimeEnvironment.getApplication());

        // A View in the WebView position makes the cast throw ClassCastException.
        assertThrows(ClassCastException.class, () -> listener.dispatchLoadEvent(new JSONObject(), view, view));
        // The cast fails before any hook is reached, so nothing is recorded.
        assertEquals(List.of(), hooks);
        // A null casts to any type, so dispatching nulls reaches the base adapter's hook without
        // throwing.
        new WebViewEventAdapter().dispatchScrollEvent(null, null, null, null);
    }
}
