package com.ironsource.adqualitysdk.sdk.webview;

import java.util.List;

/**
 * Base of the objects a rule script calls.
 */
public abstract class JsBridgeBase {

    // The argument at index when it is of the given type, otherwise null.
    protected static <T> T getArgument(List<Object> args, int index, Class<T> type) {
        if (args == null || index >= args.size() || !type.isInstance(args.get(index))) {
            return null;
        }
        return type.cast(args.get(index));
    }
}
