/*
 * Tests a WebViewClient proxy installed on a Robolectric WebView that passes each callback first
 * to a secondary (monitor) client and then to a primary (app) client. RecordingClient writes "name
 * action url" lines to one shared list, so each test can assert both which clients were reached
 * and in what order. The cases cover callback order and whose answer counts, defaults when there
 * is no primary, a secondary that overrides URL loading, a primary that decides URL loading,
 * getPrimaryClient, and script calls with unknown method names.
 */
package com.ironsource.adqualitysdk.sdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxyWebViewClientTest {

    /**
     * Shared by every recorder, so one list shows how the two clients' calls interleave.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Robolectric's WebView loads nothing, so the tests call the installed client's methods
     * directly.
     */
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    // Records each call under its name and answers with the given override and response.
    private class RecordingClient extends WebViewClient {
        private final String name;
        private final boolean overrides;
        /**
         * Returned as is by shouldInterceptRequest; null means "do not intercept".
         */
        private final WebResourceResponse response;

        RecordingClient(String name, boolean overrides, WebResourceResponse response) {
            this.name = name;
            this.overrides = overrides;
            this.response = response;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            calls.add(name + " started " + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            calls.add(name + " override " + url);
            return overrides;
        }

        /**
         * Logs "override request" so the trace tells this overload apart from the String one.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            calls.add(name + " override request " + request.getUrl());
            return overrides;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            calls.add(name + " intercept " + url);
            return response;
        }
    }

    /**
     * Reads the client back from the WebView, so the tests drive the same object the WebView
     * holds.
     */
    private WebViewClient install(WebViewClient primary, WebViewClient secondary) {
        webView.setWebViewClient(new ProxyWebViewClient(primary, secondary));
        return webView.getWebViewClient();
    }

    /**
     * Empty body; every call builds a new instance, so assertSame can tell the app's response from
     * the monitor's.
     */
    private static WebResourceResponse response() {
        return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
    }

    /**
     * Only getUrl matters to the recorders; the other methods give fixed answers for a main-frame
     * GET.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void secondaryHearsEachCallbackBeforeThePrimaryWhoseAnswerCounts() {
        // Kept so the test can check that the proxy returns this exact response object.
        WebResourceResponse appResponse = response();
        WebViewClient client = install(new RecordingClient("app", false, appResponse),
                new RecordingClient("monitor", false, response()));

        client.onPageStarted(webView, "https://a.test/", null);
        WebResourceResponse answer = client.shouldInterceptRequest(webView, "https://a.test/x.js");

        // The monitor returns its own response, but the proxy hands back the app's.
        assertSame(appResponse, answer);
        // For both callbacks the monitor is called before the app.
        assertEquals(List.of("monitor started https://a.test/", "app started https://a.test/",
                "monitor intercept https://a.test/x.js", "app intercept https://a.test/x.js"), calls);
    }

    @Test
    public void withoutPrimaryWebViewClientsDefaultsAnswer() {
        // There is no primary, and the monitor never overrides.
        WebViewClient client = install(null, new RecordingClient("monitor", false, response()));

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://a.test/"));
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://a.test/")));
        assertNull(client.shouldInterceptRequest(webView, "https://a.test/x.js"));
        assertFalse(client.shouldOverrideKeyEvent(webView, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // Expected answers match WebViewClient's base defaults: false for overrides and
        // render-process loss, and null for interception; a null detail must not cause a throw.
        assertFalse(client.onRenderProcessGone(webView, null));
    }

    @Test
    public void overridingSecondaryWinsAndTellsAProxyPrimary() {
        // A proxy used as the primary, so the outer proxy's behavior toward a nested proxy can be
        // checked.
        ProxyWebViewClient innerProxy = new ProxyWebViewClient(new RecordingClient("app", false, null),
                new RecordingClient("inner", false, null));
        // This monitor answers true to every override.
        WebViewClient client = install(innerProxy, new RecordingClient("monitor", true, null));

        assertTrue(client.shouldOverrideUrlLoading(webView, "https://ad.test/"));
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://a.test/")));
        // Each URL reaches the monitor and then the inner proxy's secondary; the inner proxy's app
        // client never appears in the trace.
        assertEquals(List.of("monitor override https://ad.test/", "inner override https://ad.test/",
                "monitor override request https://a.test/", "inner override request https://a.test/"), calls);
    }

    @Test
    public void otherwiseThePrimaryDecidesUrlLoading() {
        WebViewClient client = install(new RecordingClient("app", true, null),
                new RecordingClient("monitor", false, null));
        // The monitor does not override, so the app's true answer is what the proxy returns.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://a.test/"));
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://a.test/")));

        calls.clear();
        client = install(new RecordingClient("app", false, null), new RecordingClient("monitor", false, null));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://a.test/"));
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://a.test/")));
        // When neither client overrides, both are still consulted, the monitor first, for each
        // overload.
        assertEquals(List.of("monitor override https://a.test/", "app override https://a.test/",
                "monitor override request https://a.test/", "app override request https://a.test/"), calls);
    }

    @Test
    public void getPrimaryClientHandsBackTheAppsClient() {
        WebViewClient app = new RecordingClient("app", false, null);
        // The installed client is cast to EventDispatcher, which it must implement.
        EventDispatcher dispatcher = (EventDispatcher) install(app, new RecordingClient("monitor", false, null));

        assertSame(app, dispatcher.getPrimaryClient());
    }

    @Test
    public void scriptCallsWithUnknownNamesAnswerNull() {
        // Both types must implement ClientDelegate; an unknown method name must give null rather
        // than throw.
        List<ClientDelegate> delegates = List.of(new ProxyWebViewClient(new WebViewClient(), new WebViewClient()),
                new DeviceInfoJsBridge());
        for (ClientDelegate delegate : delegates) {
            assertNull(delegate.callMethod("noSuchMethod", Collections.emptyList(), null));
        }
    }
}
