package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library as a host app and the SDK use it; run with
 * mvn -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    private int count;

    @Test
    public void run() {
        // The app's client, and the SDK's monitoring client that takes over ad clicks.
        WebViewClient app = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                System.out.println("app: page finished " + url);
            }
        };
        WebViewClient monitor = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                System.out.println("monitor: page started " + url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return url.startsWith("https://ads.example/");
            }
        };
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.setWebViewClient(new ProxyWebViewClient(app, monitor));

        // Robolectric's WebView loads nothing: call the client as the WebView would.
        WebViewClient client = webView.getWebViewClient();
        client.onPageStarted(webView, "https://news.example/", null);
        client.onPageFinished(webView, "https://news.example/");
        System.out.println("override ad click: " + client.shouldOverrideUrlLoading(webView, "https://ads.example/click"));
        System.out.println("override article: " + client.shouldOverrideUrlLoading(webView, "https://news.example/2"));
        System.out.println("primary is the app's client: " + (((EventDispatcher) client).getPrimaryClient() == app));

        // count = 0; while (count < 3) { count < 2 ? true : false } with count++ after each pass.
        Operand below2 = (context, adRequest) -> new Result(count < 2);
        Expression ifElse = new TernaryCondition(below2, new ConstantExpression(true), new ConstantExpression(false));
        Expression loop = new SequenceCondition((context, adRequest) -> new Result(count = 0),
                (context, adRequest) -> new Result(count < 3),
                (context, adRequest) -> new Result(count++), ifElse);
        Result result = loop.evaluate(new Context(), new Request());
        System.out.println("loop stopped at count " + count + ", result false: " + result.isFalse());
        System.out.println("if/else at count " + count + " is true: " + ifElse.evaluate(new Context(), new Request()).isTrue());
    }
}
