/*
 * Leaf expression node that wraps one fixed value in a new Result on each evaluation, ignoring the
 * context and request.
 */
package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Expression that yields one constant value.
 */
public class ConstantExpression extends Expression {

    private Object value;

    public ConstantExpression(Object value) {
        this.value = value;
    }

    @Override
    public Result evaluate(Context context, Request adRequest) {
        return new Result(value);
    }

    @Override
    public String toString() {
        // String.valueOf gives "null" for a null value instead of throwing.
        return String.valueOf(value);
    }
}
