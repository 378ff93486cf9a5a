package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Value of an evaluated expression; a resolved result ends a loop and is handed back as it is.
 */
public class Result {

    private Object value;
    private boolean resolved;

    public Result(Object value) {
        this.value = value;
    }

    public void markResolved() {
        resolved = true;
    }

    public boolean isPresent() {
        return resolved;
    }

    public boolean isTrue() {
        return Boolean.TRUE.equals(value);
    }

    public boolean isFalse() {
        return Boolean.FALSE.equals(value);
    }
}
