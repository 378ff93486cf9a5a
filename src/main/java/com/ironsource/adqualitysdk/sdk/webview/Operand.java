package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Leaf of a rule expression; the rule builder hands the implementations in.
 */
public interface Operand {

    Result resolve(Context context, Request adRequest);
}
