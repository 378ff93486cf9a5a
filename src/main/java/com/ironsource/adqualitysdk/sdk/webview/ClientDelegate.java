package com.ironsource.adqualitysdk.sdk.webview;

import java.util.List;

/**
 * Object whose methods a rule script calls by name.
 */
public interface ClientDelegate {

    Object callMethod(String name, List<Object> args, JsCallback callback);
}
