package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Node of a rule expression tree.
 */
public abstract class Expression {

    public abstract Result evaluate(Context context, Request adRequest);
}
