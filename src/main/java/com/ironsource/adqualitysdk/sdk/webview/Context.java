package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Scope of a rule, passed through evaluation.
 */
public class Context {
}
