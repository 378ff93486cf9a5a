package com.ironsource.adqualitysdk.sdk.webview;

/**
 * The ad request a rule is evaluated for, passed through evaluation.
 */
public class Request {
}
