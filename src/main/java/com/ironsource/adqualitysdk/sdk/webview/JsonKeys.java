/*
 * String constants that name the fields of a device-information JSON object, so code that writes
 * those fields and code that reads them use the same spelling.
 */
package com.ironsource.adqualitysdk.sdk.webview;

/**
 * Keys of the device info JSON.
 */
public final class JsonKeys {

    public static final String NETWORK_TYPE = "networkType";
    public static final String DEVICE_MODEL = "deviceModel";
    public static final String OS_VERSION = "osVersion";
    public static final String BUNDLE_ID = "bundleId";
    public static final String ADVERTISING_ID = "advertisingId";
    public static final String SDK_VERSION = "sdkVersion";
    public static final String LOCALE = "locale";
    public static final String TIME_ZONE = "timeZone";
    public static final String SCREEN_SIZE = "screenSize";
}
