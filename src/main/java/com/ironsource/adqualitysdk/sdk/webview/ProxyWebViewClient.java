package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.util.List;

public class ProxyWebViewClient extends WebViewClient implements ClientDelegate, EventDispatcher {
    // Counters that drive the opaque branch checks below.
    private static int branchCounter = 0;

    private static int branchState = 1;

    // Key material and masks for the string decoders.
    private static int[] keys = {};
    private static long mask = 0L;
    private static int seed = -1491487026;
    private static char delimiter = '\0';

    private WebViewClient primaryClient;
    private WebViewClient secondaryClient;

    public ProxyWebViewClient(WebViewClient primaryWebViewClient, WebViewClient secondaryWebViewClient) {
        this.primaryClient = primaryWebViewClient;
        this.secondaryClient = secondaryWebViewClient;
    }

    @Override
    public final WebViewClient getPrimaryClient() {
        branchState = (branchCounter + 77) % 128;
        int i = branchState + 75;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return this.primaryClient;
    }

    private WebViewClient getSecondaryClient() {
        branchCounter = (branchState + 125) % 128;
        branchState = (branchCounter + 5) % 128;
        return this.secondaryClient;
    }

    // True when the primary client is a subclass rather than a plain WebViewClient.
    private boolean hasCustomPrimaryClient() {
        if (this.primaryClient == null || this.primaryClient.getClass().equals(WebViewClient.class)) {
            return false;
        }
        branchState = (branchCounter + 43) % 128;
        int i = branchCounter + 59;
        branchState = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        branchState = (branchCounter + 99) % 128;
        boolean result = overrideUrlLoading(webView, url, false);
        branchCounter = (branchState + 39) % 128;
        return result;
    }

    private boolean overrideUrlLoading(WebView webView, String url, boolean alreadyOverridden) {
        branchCounter = (branchState + 47) % 128;
        try {
            boolean overridden = this.secondaryClient.shouldOverrideUrlLoading(webView, url);
            if (!overridden) {
                branchCounter = (branchState + 31) % 128;
            }
            if (overridden || alreadyOverridden) {
                if (this.primaryClient instanceof ProxyWebViewClient) {
                    ((ProxyWebViewClient) this.primaryClient).overrideUrlLoading(webView, url, true);
                }
                return true;
            }
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, TextUtils.getOffsetBefore("", 0) + 22).intern(), decryptString(new int[]{}, (android.os.Process.myTid() >> 22) + 50).intern(), th, false);
        }
        if (hasCustomPrimaryClient()) {
            int i = branchState + 103;
            branchCounter = i % 128;
            try {
                boolean shouldOverrideUrlLoading = this.primaryClient.shouldOverrideUrlLoading(webView, url);
                if (i % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                return shouldOverrideUrlLoading;
            } catch (Throwable th2) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ErrorLogger.log(decryptString(new int[]{}, 22 - Color.argb(0, 0, 0, 0)).intern(), decryptString(new int[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51).intern(), th2, false);
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        branchCounter = (branchState + 53) % 128;
        return overrideRequestLoading(webView, webResourceRequest, false);
    }

    private boolean overrideRequestLoading(WebView webView, WebResourceRequest webResourceRequest, boolean alreadyOverridden) {
        branchCounter = (branchState + 87) % 128;
        try {
            boolean overridden = this.secondaryClient.shouldOverrideUrlLoading(webView, webResourceRequest);
            if (!overridden) {
                branchState = (branchCounter + 17) % 128;
            }
            if (overridden || alreadyOverridden) {
                if (this.primaryClient instanceof ProxyWebViewClient) {
                    ((ProxyWebViewClient) this.primaryClient).overrideRequestLoading(webView, webResourceRequest, true);
                }
                return true;
            }
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, 21 - TextUtils.lastIndexOf("", '0', 0)).intern(), decryptString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 54).intern(), th, false);
        }
        if (this.primaryClient != null) {
            boolean shouldOverrideUrlLoading;
            try {
                shouldOverrideUrlLoading = this.primaryClient.shouldOverrideUrlLoading(webView, webResourceRequest);
            } catch (Throwable th2) {
                ErrorLogger.log(decryptString(new int[]{}, Color.argb(0, 0, 0, 0) + 22).intern(), decodeText("\u0000\u0000\u0000\u0000", (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8700), "", (byte) KeyEvent.getModifierMetaStateMask() + 1, "").intern(), th2, false);
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }
            branchState = (branchCounter + 25) % 128;
            return shouldOverrideUrlLoading;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        branchState = (branchCounter + 99) % 128;
        try {
            this.secondaryClient.onPageStarted(webView, url, favicon);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, Color.red(0) + 22).intern(), decodeText("\u0000\u0000\u0000\u0000", (char) TextUtils.indexOf("", "", 0, 0), "", ViewConfiguration.getEdgeSlop() >> 16, "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchCounter = (branchState + 9) % 128;
            this.primaryClient.onPageStarted(webView, url, favicon);
            return;
        }
        super.onPageStarted(webView, url, favicon);
        branchCounter = (branchState + 87) % 128;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        int i = branchState + 71;
        branchCounter = i % 128;
        try {
            if (i % 2 != 0) {
                this.secondaryClient.onPageFinished(webView, url);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                this.secondaryClient.onPageFinished(webView, url);
            }
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 21 - TextUtils.lastIndexOf("", '0', 0)).intern();
            float minVolume = AudioTrack.getMinVolume();
            float minVolume1 = AudioTrack.getMinVolume();
            ErrorLogger.log(tag, decodeText("\u0000\u0000\u0000\u0000", (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), "", 964697241 - (minVolume1 > 0.0f ? 1 : (minVolume1 == 0.0f ? 0 : -1)), "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            int i2 = branchCounter + 123;
            branchState = i2 % 128;
            this.primaryClient.onPageFinished(webView, url);
            if (i2 % 2 == 0) {
                Object[] objArr2 = null;
                int length2 = objArr2.length;
            }
            branchState = (branchCounter + 77) % 128;
            return;
        }
        super.onPageFinished(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView webView, String url) {
        branchState = (branchCounter + 21) % 128;
        try {
            this.secondaryClient.onLoadResource(webView, url);
        } catch (Throwable th) {
            float minVolume = AudioTrack.getMinVolume();
            ErrorLogger.log(decryptString(new int[]{}, 22 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))).intern(), decryptString(new int[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 35).intern(), th, false);
        }
        if (this.primaryClient != null) {
            int i = branchCounter + 53;
            branchState = i % 128;
            if (i % 2 != 0) {
                this.primaryClient.onLoadResource(webView, url);
                return;
            }
            this.primaryClient.onLoadResource(webView, url);
            Object obj = null;
            obj.hashCode();
            return;
        }
        super.onLoadResource(webView, url);
        int i2 = branchState + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        try {
            this.secondaryClient.shouldInterceptRequest(webView, url);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 22).intern(), decryptString(new int[]{}, View.combineMeasuredStates(0, 0) + 43).intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchState = (branchCounter + 117) % 128;
            WebResourceResponse shouldInterceptRequest = this.primaryClient.shouldInterceptRequest(webView, url);
            int i = branchState + 21;
            branchCounter = i % 128;
            if (i % 2 == 0) {
                return shouldInterceptRequest;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return shouldInterceptRequest;
        }
        return super.shouldInterceptRequest(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        branchState = (branchCounter + 45) % 128;
        try {
            this.secondaryClient.shouldInterceptRequest(webView, webResourceRequest);
        } catch (Throwable th) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ErrorLogger.log(decryptString(new int[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21).intern(), decryptString(new int[]{}, 43 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), th, false);
        }
        if (this.primaryClient == null) {
            WebResourceResponse response = super.shouldInterceptRequest(webView, webResourceRequest);
            int i = branchState + 115;
            branchCounter = i % 128;
            if (i % 2 == 0) {
                return response;
            }
            int i2 = 16 / 0;
            return response;
        }
        return this.primaryClient.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        branchCounter = (branchState + 109) % 128;
        try {
            this.secondaryClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 21 - android.os.Process.getGidForName("")).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorLogger.log(tag, decodeText("\u0000\u0000\u0000\u0000", (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12731), "", -833881170 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), "").intern(), th, false);
        }
        if (this.primaryClient == null) {
            super.onTooManyRedirects(webView, cancelMsg, continueMsg);
            int i = branchCounter + 11;
            branchState = i % 128;
            if (i % 2 != 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
            return;
        }
        int i2 = branchState + 113;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.primaryClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
            int i3 = 8 / 0;
            return;
        }
        this.primaryClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        branchCounter = (branchState + 7) % 128;
        try {
            this.secondaryClient.onReceivedError(webView, errorCode, description, failingUrl);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, 22 - (KeyEvent.getMaxKeyCode() >> 16)).intern(), decryptString(new int[]{}, 35 - TextUtils.lastIndexOf("", '0', 0)).intern(), th, false);
        }
        if (this.primaryClient != null) {
            this.primaryClient.onReceivedError(webView, errorCode, description, failingUrl);
            branchState = (branchCounter + 57) % 128;
            return;
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override // android.webkit.WebViewClient
    public void onFormResubmission(WebView webView, Message dontResend, Message resend) {
        try {
            this.secondaryClient.onFormResubmission(webView, dontResend, resend);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, Color.argb(0, 0, 0, 0) + 22).intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorLogger.log(tag, decodeText("\u0000\u0000\u0000\u0000", (char) (45681 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))), "", View.MeasureSpec.makeMeasureSpec(0, 0) - 1985717914, "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchCounter = (branchState + 93) % 128;
            this.primaryClient.onFormResubmission(webView, dontResend, resend);
            int i = branchCounter + 43;
            branchState = i % 128;
            if (i % 2 != 0) {
                return;
            }
            int i2 = 45 / 0;
            return;
        }
        super.onFormResubmission(webView, dontResend, resend);
    }

    @Override // android.webkit.WebViewClient
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        int i = branchState + 41;
        branchCounter = i % 128;
        try {
            if (i % 2 != 0) {
                this.secondaryClient.doUpdateVisitedHistory(webView, url, isReload);
                int i2 = 90 / 0;
            } else {
                this.secondaryClient.doUpdateVisitedHistory(webView, url, isReload);
            }
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, 22 - ExpandableListView.getPackedPositionType(0L)).intern(), decryptString(new int[]{}, 43 - Color.blue(0)).intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchCounter = (branchState + 43) % 128;
            this.primaryClient.doUpdateVisitedHistory(webView, url, isReload);
            int i3 = branchCounter + 53;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objArr2 = null;
                int length2 = objArr2.length;
                return;
            }
            return;
        }
        super.doUpdateVisitedHistory(webView, url, isReload);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        branchState = (branchCounter + 41) % 128;
        try {
            this.secondaryClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            branchState = (branchCounter + 111) % 128;
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22).intern();
            char c = (char) (23655 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            float length = PointF.length(0.0f, 0.0f);
            ErrorLogger.log(tag, decodeText("\u0000\u0000\u0000\u0000", c, "", (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) - 534907938, "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            this.primaryClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            return;
        }
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        branchCounter = (branchState + 57) % 128;
        try {
            this.secondaryClient.onReceivedClientCertRequest(webView, clientCertRequest);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorLogger.log(tag, decodeText("\u0000\u0000\u0000\u0000", (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), "", TextUtils.indexOf("", "", 0), "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchCounter = (branchState + 111) % 128;
            this.primaryClient.onReceivedClientCertRequest(webView, clientCertRequest);
            return;
        }
        super.onReceivedClientCertRequest(webView, clientCertRequest);
        int i = branchCounter + 107;
        branchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 42 / 0;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        try {
            this.secondaryClient.onReceivedHttpAuthRequest(webView, handler, host, realm);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, MotionEvent.axisFromString("") + 23).intern(), decodeText("\u0000\u0000\u0000\u0000", (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), "", View.MeasureSpec.makeMeasureSpec(0, 0), "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchCounter = (branchState + 103) % 128;
            this.primaryClient.onReceivedHttpAuthRequest(webView, handler, host, realm);
            return;
        }
        super.onReceivedHttpAuthRequest(webView, handler, host, realm);
        int i = branchCounter + 57;
        branchState = i % 128;
        if (i % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        int i = branchCounter + 107;
        branchState = i % 128;
        try {
            if (i % 2 == 0) {
                this.secondaryClient.shouldOverrideKeyEvent(webView, keyEvent);
                Object obj = null;
                obj.hashCode();
            } else {
                this.secondaryClient.shouldOverrideKeyEvent(webView, keyEvent);
            }
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 22 - (android.os.Process.myPid() >> 22)).intern();
            float length = PointF.length(0.0f, 0.0f);
            ErrorLogger.log(tag, decryptString(new int[]{}, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 43).intern(), th, false);
        }
        if (this.primaryClient == null) {
            return super.shouldOverrideKeyEvent(webView, keyEvent);
        }
        boolean shouldOverrideKeyEvent = this.primaryClient.shouldOverrideKeyEvent(webView, keyEvent);
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length2 = objArr.length;
        }
        return shouldOverrideKeyEvent;
    }

    @Override // android.webkit.WebViewClient
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        branchState = (branchCounter + 35) % 128;
        try {
            this.secondaryClient.onUnhandledKeyEvent(webView, keyEvent);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, 22 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(), decryptString(new int[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 40).intern(), th, false);
        }
        if (this.primaryClient != null) {
            int i = branchState + 15;
            branchCounter = i % 128;
            if (i % 2 == 0) {
                this.primaryClient.onUnhandledKeyEvent(webView, keyEvent);
                return;
            }
            this.primaryClient.onUnhandledKeyEvent(webView, keyEvent);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        super.onUnhandledKeyEvent(webView, keyEvent);
    }

    @Override // android.webkit.WebViewClient
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        try {
            this.secondaryClient.onScaleChanged(webView, oldScale, newScale);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, TextUtils.indexOf("", '0') + 23).intern(), decryptString(new int[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 35).intern(), th, false);
        }
        if (this.primaryClient == null) {
            super.onScaleChanged(webView, oldScale, newScale);
            return;
        }
        int i = branchCounter + 35;
        branchState = i % 128;
        this.primaryClient.onScaleChanged(webView, oldScale, newScale);
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        branchCounter = (branchState + 101) % 128;
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        branchCounter = (branchState + 63) % 128;
        try {
            this.secondaryClient.onReceivedLoginRequest(webView, realm, account, args);
            branchCounter = (branchState + 111) % 128;
        } catch (Throwable th) {
            float length = PointF.length(0.0f, 0.0f);
            ErrorLogger.log(decryptString(new int[]{}, 22 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))).intern(), decryptString(new int[]{}, 42 - TextUtils.indexOf("", '0')).intern(), th, false);
        }
        if (this.primaryClient != null) {
            this.primaryClient.onReceivedLoginRequest(webView, realm, account, args);
            return;
        }
        super.onReceivedLoginRequest(webView, realm, account, args);
    }

    @Override // android.webkit.WebViewClient
    public void onPageCommitVisible(WebView webView, String url) {
        branchCounter = (branchState + 103) % 128;
        try {
            this.secondaryClient.onPageCommitVisible(webView, url);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, ImageFormat.getBitsPerPixel(0) + 23).intern();
            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ErrorLogger.log(tag, decodeText("\u0000\u0000\u0000\u0000", c, "", (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1, "").intern(), th, false);
        }
        if (this.primaryClient != null) {
            int i = branchState + 71;
            branchCounter = i % 128;
            if (i % 2 == 0) {
                this.primaryClient.onPageCommitVisible(webView, url);
                return;
            }
            this.primaryClient.onPageCommitVisible(webView, url);
            int i2 = 35 / 0;
            return;
        }
        super.onPageCommitVisible(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        try {
            this.secondaryClient.onReceivedError(webView, webResourceRequest, webResourceError);
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, 22 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(), decryptString(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 37).intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchState = (branchCounter + 117) % 128;
            this.primaryClient.onReceivedError(webView, webResourceRequest, webResourceError);
            int i = branchState + 115;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 16 / 0;
                return;
            }
            return;
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        branchState = (branchCounter + 25) % 128;
        try {
            this.secondaryClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        } catch (Throwable th) {
            float length = PointF.length(0.0f, 0.0f);
            ErrorLogger.log(decryptString(new int[]{}, 22 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))).intern(), decodeText("\u0000\u0000\u0000\u0000", (char) (49179 - TextUtils.indexOf("", "", 0)), "", 48 - AndroidCharacter.getMirror('0'), "").intern(), th, false);
        }
        if (this.primaryClient == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            return;
        }
        this.primaryClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        int i = branchCounter + 65;
        branchState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        int i = branchState + 115;
        branchCounter = i % 128;
        try {
            if (i % 2 != 0) {
                this.secondaryClient.onRenderProcessGone(webView, renderProcessGoneDetail);
                Object obj = null;
                obj.hashCode();
            } else {
                this.secondaryClient.onRenderProcessGone(webView, renderProcessGoneDetail);
            }
        } catch (Throwable th) {
            ErrorLogger.log(decryptString(new int[]{}, Color.red(0) + 22).intern(), decryptString(new int[]{}, 40 - KeyEvent.getDeadChar(0, 0)).intern(), th, false);
        }
        if (this.primaryClient != null) {
            branchState = (branchCounter + 45) % 128;
            return this.primaryClient.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        return super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    // Returns the primary or the secondary client for a matching command name, otherwise null.
    @Override
    public final Object callMethod(String name, List<Object> args, JsCallback callback) {
        int i2 = branchCounter + 91;
        branchState = i2 % 128;
        int action = -1;
        int hashCode = name.hashCode();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (hashCode == 368095040) {
            if (name.equals(decodeText("\u0000\u0000\u0000\u0000", (char) (35532 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), "", KeyEvent.normalizeMetaState(0), "").intern())) {
                branchState = (branchCounter + 117) % 128;
                action = 1;
            }
        } else if (hashCode == 381550901) {
            if (name.equals(decodeText("\u0000\u0000\u0000\u0000", (char) TextUtils.getOffsetBefore("", 0), "", (ViewConfiguration.getFadingEdgeLength() >> 16) - 800159100, "").intern())) {
                branchCounter = (branchState + 15) % 128;
                action = 0;
            }
        }
        if (action == 0) {
            return getPrimaryClient();
        }
        if (action != 1) {
            return null;
        }
        Object secondary = getSecondaryClient();
        int i3 = branchCounter + 39;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return secondary;
    }

    // Decodes an encrypted string with a 16-round Feistel cipher over pairs of ints.
    private static String decryptString(int[] iArr, int i) {
        synchronized (StringCipher.keyLock) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length << 1];
            int[] iArr2 = keys.clone();
            StringCipher.index = 0;
            while (StringCipher.index < iArr.length) {
                cArr[0] = (char) (iArr[StringCipher.index] >> 16);
                cArr[1] = (char) iArr[StringCipher.index];
                cArr[2] = (char) (iArr[StringCipher.index + 1] >> 16);
                cArr[3] = (char) iArr[StringCipher.index + 1];
                StringCipher.left = (cArr[0] << 16) + cArr[1];
                StringCipher.right = (cArr[2] << 16) + cArr[3];
                StringCipher.expandKeys(iArr2);
                for (int i2 = 0; i2 < 16; i2++) {
                    StringCipher.left ^= iArr2[i2];
                    StringCipher.right = StringCipher.roundFunction(StringCipher.left) ^ StringCipher.right;
                    int i3 = StringCipher.left;
                    StringCipher.left = StringCipher.right;
                    StringCipher.right = i3;
                }
                int i4 = StringCipher.left;
                StringCipher.left = StringCipher.right;
                StringCipher.right = i4;
                StringCipher.right = i4 ^ iArr2[16];
                StringCipher.left ^= iArr2[17];
                cArr[0] = (char) (StringCipher.left >>> 16);
                cArr[1] = (char) StringCipher.left;
                cArr[2] = (char) (StringCipher.right >>> 16);
                cArr[3] = (char) StringCipher.right;
                StringCipher.expandKeys(iArr2);
                cArr2[StringCipher.index << 1] = cArr[0];
                cArr2[(StringCipher.index << 1) + 1] = cArr[1];
                cArr2[(StringCipher.index << 1) + 2] = cArr[2];
                cArr2[(StringCipher.index << 1) + 3] = cArr[3];
                StringCipher.index += 2;
            }
            return new String(cArr2, 0, i);
        }
    }

    // Decodes a string with a keyed multiply-with-carry stream XORed over the characters.
    private static String decodeText(String state, char keyMask, String encoded, int stateOffset, String key) {
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        synchronized (StringScrambler.lock) {
            char[] stream = keyChars.clone();
            char[] carries = stateChars.clone();
            stream[0] = (char) (stream[0] ^ keyMask);
            carries[2] = (char) (carries[2] + ((char) stateOffset));
            int length = encodedChars.length;
            char[] decoded = new char[length];
            StringScrambler.index = 0;
            while (StringScrambler.index < length) {
                int previous = (StringScrambler.index + 2) % 4;
                int next = (StringScrambler.index + 3) % 4;
                StringScrambler.temp = (char) (((carries[previous] + (stream[StringScrambler.index % 4] * 32718)) % 65535) & 65535);
                carries[next] = (char) (((carries[previous] + (stream[next] * 32718)) / 65535) & 65535);
                stream[next] = StringScrambler.temp;
                decoded[StringScrambler.index] = (char) (encodedChars[StringScrambler.index] ^ stream[next]);
                decoded[StringScrambler.index] = (char) (decoded[StringScrambler.index] ^ (mask ^ seed));
                decoded[StringScrambler.index] = (char) (decoded[StringScrambler.index] ^ delimiter);
                StringScrambler.index++;
            }
            return new String(decoded);
        }
    }
}
