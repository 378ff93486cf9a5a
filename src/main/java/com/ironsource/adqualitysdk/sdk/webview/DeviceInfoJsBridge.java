package com.ironsource.adqualitysdk.sdk.webview;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores twelve device and app description strings and hands them to callers of callMethod, which
 * is the class's only public method. callMethod first matches the requested name by its hashCode
 * and then checks it for equality against a string that decodeShifted or decodeIndexed rebuilds at
 * call time. The match becomes an action number, and that number runs a setter, a getter or
 * toJson. Setters take the first list argument as a String, getters return the stored field, and
 * toJson bundles nine of the fields. Accessors also advance the static counters sessionCounter and
 * stateCounter, which every instance shares.
 */
public class DeviceInfoJsBridge extends JsBridgeBase implements ClientDelegate {

    /**
     * Static counter shared by all instances, starting at 1. Accessors only ever assign it a sum
     * modulo 128, so it stays within 0..127. Its parity picks branches both in the accessors and
     * in some cases of callMethod.
     */
    private static int sessionCounter = 1;
    /**
     * Companion counter that starts at 0 by Java default and is updated the same way. Most
     * accessors read one counter and write the other, so the branch a call takes depends on the
     * accessor calls made before it anywhere in the process.
     */
    private static int stateCounter;
    /**
     * Subtracted from every char in decodeShifted, after that call's offset argument has been
     * added.
     */
    private static int decodeOffset = 165;
    /**
     * Static char table that decodeIndexed slices using the start and length taken from its params
     * argument.
     */
    private static char[] encodedChars = {};
    /**
     * Written by setConnectionState and read by getConnectionState. Unlike most fields, toJson
     * leaves it out.
     */
    private String connectionState;
    /**
     * Like connectionState, it is reachable only through its own setter and getter and is absent
     * from toJson.
     */
    private String buildInfo;
    private String screenSize;
    private String sdkVersion;
    /**
     * One of the nine fields toJson emits. putOpt omits its key while the field is still null.
     */
    private String advertisingId;
    private String timeZone;
    private String locale;
    private String osVersion;
    private String bundleId;
    private String deviceModel;
    private String networkType;
    /**
     * Read by getAppName. It is not part of the JSON built by toJson.
     */
    private String appName;

    /**
     * Runs for action 0. It reads stateCounter and writes sessionCounter: with stateCounter at 0,
     * step is 31, sessionCounter becomes 31, branch is 53, and the value is simply stored.
     */
    private void setNetworkType(String value) {
        int step = stateCounter + 31;
        sessionCounter = step % 128;
        int branch = step % 2 == 0 ? 14 : 53;
        networkType = value;
        if (branch == 14) {
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 1. Both branches read the same field. With stateCounter at 0, step 5 is odd,
     * so the first branch returns networkType as is.
     */
    private String getNetworkType() {
        int step = stateCounter + 5;
        sessionCounter = step % 128;
        String value;
        if ((step % 2 == 0 ? 7 : 66) != 7) {
            value = networkType;
        } else {
            value = networkType;
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Runs for action 6 and updates both counters in turn. With stateCounter at 0, sessionCounter
     * becomes 99; then 99 + 77 = 176, so stateCounter becomes 48, which is even, and the method
     * returns right after storing.
     */
    private void setDeviceModel(String value) {
        int step = stateCounter + 99;
        sessionCounter = step % 128;
        this.deviceModel = value;
        int nextStep = sessionCounter + 77;
        stateCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 23 : 70) != 23) {
            return;
        }
        try {
            ((DeviceInfoJsBridge) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 7. The second half feeds sessionCounter into stateCounter, so any later
     * accessor that reads stateCounter is affected by this call. Example: from stateCounter 0,
     * step 37 is odd and the else branch reads the field; then 37 + 117 = 154, stateCounter
     * becomes 26, which is even, and the value is returned.
     */
    private String getDeviceModel() {
        int step = stateCounter + 37;
        sessionCounter = step % 128;
        String value;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            value = this.deviceModel;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.deviceModel;
        }
        int nextStep = sessionCounter + 117;
        stateCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 43 : 66) != 43) {
            return value;
        }
        try {
            ((DeviceInfoJsBridge) null).superHashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 2. It reads sessionCounter and writes stateCounter: from sessionCounter 1,
     * step 82 is even, branch is 75, and only the store happens.
     */
    private void setOsVersion(String value) {
        int step = sessionCounter + 81;
        stateCounter = step % 128;
        int branch = step % 2 != 0 ? 89 : 75;
        osVersion = value;
        if (branch == 89) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 3. From stateCounter 0, step 103 is odd, so the first branch returns
     * osVersion and sessionCounter becomes 103.
     */
    private String getOsVersion() {
        int step = stateCounter + 103;
        sessionCounter = step % 128;
        String value;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            value = osVersion;
        } else {
            value = osVersion;
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Runs for action 4. Both sums start from stateCounter, so the second write to sessionCounter
     * replaces the first and stateCounter is left unchanged. From stateCounter 0, sessionCounter
     * ends at 19, which is odd, so the method returns after storing.
     */
    private void setAppName(String value) {
        int step = stateCounter + 101;
        sessionCounter = step % 128;
        appName = value;
        int nextStep = stateCounter + 19;
        sessionCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 54 : 48) != 54) {
            return;
        }
        try {
            int trap = 4 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 5. It is declared to return Object but always hands back the appName String.
     * From sessionCounter 1, step 126 is even and takes the else branch. Then stateCounter is 126,
     * and 126 + 75 = 201 leaves sessionCounter at 73, which is odd, so the value returns.
     */
    private Object getAppName() {
        int step = sessionCounter + 125;
        stateCounter = step % 128;
        int branch = step % 2 != 0 ? 86 : 60;
        String value;
        if (branch != 60) {
            value = appName;
            try {
                int trap = 78 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = appName;
        }
        int nextStep = stateCounter + 75;
        sessionCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 8. From sessionCounter 1, step 44 is even, branch is 1, and the value is
     * stored with stateCounter set to 44.
     */
    private void setBundleId(String value) {
        int step = sessionCounter + 43;
        stateCounter = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        bundleId = value;
        if (branch == 0) {
            try {
                int trap = 37 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 9. From stateCounter 0, step 123 is odd and uses the else branch. Then 123 +
     * 109 = 232 wraps to 104, which is even, so the final block is skipped and the value returns.
     */
    private String getBundleId() {
        int step = stateCounter + 123;
        sessionCounter = step % 128;
        int parity = step % 2;
        String value;
        if ((parity == 0 ? 1 : 0) != 0) {
            value = bundleId;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = bundleId;
        }
        int nextStep = sessionCounter + 109;
        stateCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            try {
                int trap = 37 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Runs for action 10. From stateCounter 0, step 101 is odd, branch is 1, and the field is
     * stored with sessionCounter set to 101.
     */
    private void setAdvertisingId(String value) {
        int step = stateCounter + 101;
        sessionCounter = step % 128;
        int branch = step % 2 == 0 ? 0 : 1;
        advertisingId = value;
        if (branch == 0) {
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 11. Both sums start from sessionCounter, so the second write to stateCounter
     * overrides the first. From sessionCounter 1, stateCounter ends at 110, which is even, and the
     * value returns directly.
     */
    private String getAdvertisingId() {
        int step = sessionCounter + 23;
        stateCounter = step % 128;
        String value = advertisingId;
        int nextStep = sessionCounter + 109;
        stateCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 90 : 46) != 90) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 12. From sessionCounter 1, step 70 is even, branch is 78, and the value is
     * stored with stateCounter set to 70.
     */
    private void setSdkVersion(String value) {
        int step = sessionCounter + 69;
        stateCounter = step % 128;
        int branch = step % 2 != 0 ? 49 : 78;
        sdkVersion = value;
        if (branch == 49) {
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 13. From sessionCounter 1, step 6 is even, so the else branch reads
     * sdkVersion and stateCounter becomes 6.
     */
    private String getSdkVersion() {
        int step = sessionCounter + 5;
        stateCounter = step % 128;
        String value;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            value = sdkVersion;
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = sdkVersion;
        }
        return value;
    }

    /**
     * Runs for action 14, which is also the action callMethod keeps when a matching case assigns
     * none. From stateCounter 0, sessionCounter becomes 3; then 3 + 113 = 116, so stateCounter
     * becomes 116, which is even, and the method ends after storing.
     */
    private void setLocale(String value) {
        int step = stateCounter + 3;
        sessionCounter = step % 128;
        locale = value;
        int nextStep = sessionCounter + 113;
        stateCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 16 : 49) != 49) {
            try {
                int trap = 83 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 15. From sessionCounter 1, stateCounter becomes 98; then 98 + 7 = 105, so
     * sessionCounter becomes 105, which is odd, and the value returns at once.
     */
    private String getLocale() {
        int step = sessionCounter + 97;
        stateCounter = step % 128;
        String value = locale;
        int nextStep = stateCounter + 7;
        sessionCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        try {
            int trap = 69 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 16. From stateCounter 0, step 85 is odd, branch is 1, and the value is
     * stored.
     */
    private void setTimeZone(String value) {
        int step = stateCounter + 85;
        sessionCounter = step % 128;
        int branch = step % 2 == 0 ? 0 : 1;
        timeZone = value;
        if (branch == 0) {
            try {
                int trap = 14 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 17. From stateCounter 0, step 113 is odd, so the first branch reads the
     * field. Then 113 + 15 = 128 wraps stateCounter back to 0.
     */
    private String getTimeZone() {
        int step = stateCounter + 113;
        sessionCounter = step % 128;
        String value;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            value = timeZone;
        } else {
            value = timeZone;
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = sessionCounter + 15;
        stateCounter = nextStep % 128;
        return value;
    }

    /**
     * Runs for action 18, and both sums start from stateCounter. From stateCounter 0,
     * sessionCounter ends at 45, which is odd, so the check gives 28 and the method returns after
     * storing.
     */
    private void setScreenSize(String value) {
        int step = stateCounter + 103;
        sessionCounter = step % 128;
        screenSize = value;
        int nextStep = stateCounter + 45;
        sessionCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 81 : 28) != 28) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 19. From sessionCounter 1, stateCounter becomes 68; then 68 + 109 = 177
     * wraps to 49, which is odd, so the value returns directly.
     */
    private String getScreenSize() {
        int step = sessionCounter + 67;
        stateCounter = step % 128;
        String value = screenSize;
        int nextStep = stateCounter + 109;
        sessionCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 19 : 90) != 19) {
            return value;
        }
        try {
            ((DeviceInfoJsBridge) null).superHashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs for action 20. From sessionCounter 1, step 30 is even and branch is 0. The second sum,
     * 1 + 125 = 126, is also even, so only the store takes effect.
     */
    private void setBuildInfo(String value) {
        int step = sessionCounter + 29;
        stateCounter = step % 128;
        int parity = step % 2;
        int branch = parity != 0 ? 1 : 0;
        buildInfo = value;
        if (branch != 0) {
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = sessionCounter + 125;
        stateCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            try {
                int trap = 40 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 21 and is declared as Object. From sessionCounter 1, step 104 is even, so
     * the first branch reads the field. Then 104 + 65 = 169 leaves sessionCounter at 41.
     */
    private Object getBuildInfo() {
        int step = sessionCounter + 103;
        stateCounter = step % 128;
        String value;
        if ((step % 2 != 0 ? 12 : 46) != 12) {
            value = buildInfo;
        } else {
            value = buildInfo;
            try {
                ((DeviceInfoJsBridge) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = stateCounter + 65;
        sessionCounter = nextStep % 128;
        return value;
    }

    /**
     * Runs for action 22. From stateCounter 0, step 73 is odd, branch is 75, and the value is
     * stored.
     */
    private void setConnectionState(String value) {
        int step = stateCounter + 73;
        sessionCounter = step % 128;
        int branch = step % 2 == 0 ? 22 : 75;
        connectionState = value;
        if (branch == 22) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs for action 23. From sessionCounter 1, step 2 is even, so branch is 1 and
     * connectionState is returned.
     */
    private Object getConnectionState() {
        int step = sessionCounter + 1;
        stateCounter = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        String value = connectionState;
        if (branch == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Runs for action 24. It reads the fields directly instead of through the getters, so no
     * counter moves until the end. It builds a new JSONObject on every call.
     */
    private JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            // putOpt skips a null value, so a field that was never set produces no key rather than
            // a JSON null.
            object.putOpt(JsonKeys.NETWORK_TYPE, networkType);
            object.putOpt(JsonKeys.DEVICE_MODEL, deviceModel);
            object.putOpt(JsonKeys.OS_VERSION, osVersion);
            object.putOpt(JsonKeys.BUNDLE_ID, bundleId);
            object.putOpt(JsonKeys.ADVERTISING_ID, advertisingId);
            object.putOpt(JsonKeys.SDK_VERSION, sdkVersion);
            object.putOpt(JsonKeys.LOCALE, locale);
            object.putOpt(JsonKeys.TIME_ZONE, timeZone);
            object.putOpt(JsonKeys.SCREEN_SIZE, screenSize);
        } catch (JSONException e) {
            // If a put fails, the object filled so far is returned, and the counter update below
            // is skipped.
            return object;
        }
        int step = sessionCounter + 5;
        stateCounter = step % 128;
        return object;
    }

    /**
     * Resolves name to an action number in the first switch, then performs it in the second. name
     * must be non-null, because hashCode is called on it. Getters and toJson return their result,
     * while setters, unknown names and unhandled actions return null. callback is never read here.
     */
    @Override
    public final Object callMethod(String name, List<Object> args, JsCallback callback) {
        // The hash narrows name to at most one case. Each case then confirms with equals, because
        // different strings can share a hash.
        int hashCode = name.hashCode();
        // Default action. A case that matches but assigns nothing, such as 1390601082, therefore
        // runs setLocale.
        int action = 14;
        // Labeled blocks: a plain break out of the switch reaches break resolved and keeps action,
        // while break unmatched lands where action becomes -1.
        resolved: {
            unmatched: {
                switch (hashCode) {
                    case -2118395364:
                        {
                            float maxVolume = AudioTrack.getMaxVolume();
                            if (name.equals(decodeShifted(false, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    "",
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                    AndroidCharacter.getMirror('0') + 219).intern())) {
                                action = 7;
                                break;
                            }
                            break unmatched;
                        }
                    case -2061646392:
                        if (name.equals(decodeIndexed("", true, new int[]{})
                                .intern())) {
                            // After a name match, sessionCounter parity picks the action. From
                            // sessionCounter 1, the sum 4 is even, so action 12 calls
                            // setSdkVersion; an odd sum gives 16, which calls setTimeZone.
                            int step = sessionCounter + 3;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                action = 16;
                                break;
                            }
                            action = 12;
                            break;
                        }
                        break unmatched;
                    case -1670022962:
                        // Action is set before the check. A mismatch overwrites it with -1 through
                        // break unmatched.
                        action = 20;
                        if ((name.equals(decodeIndexed("", false, new int[]{})
                                .intern()) ? 0 : 1) != 0) {
                            break unmatched;
                        }
                        break;
                    case -1616003519:
                        if ((name.equals(decodeIndexed("", false,
                                new int[]{}).intern()) ? 0 : 1) != 1) {
                            action = 3;
                            break;
                        }
                        break unmatched;
                    case -1585083924:
                        // Library values fix these arguments: Color.blue(0) is 0, giving length
                        // 15; TextUtils.indexOf on an empty string is -1, giving rotation 3; and
                        // makeMeasureSpec(0, 0) is 0, giving offset 268.
                        if ((name.equals(decodeShifted(false, Color.blue(0) + 15,
                                "",
                                2 - TextUtils.indexOf("", '0', 0), 268 - View.MeasureSpec.makeMeasureSpec(0, 0))
                                .intern()) ? 1 : 0) != 1) {
                            break unmatched;
                        }
                        action = 4;
                        break;
                    case -1581443134:
                        if (name.equals(decodeIndexed("", true, new int[]{})
                                .intern())) {
                            action = 21;
                            break;
                        }
                        break unmatched;
                    case -1448564938:
                        if (name.equals(decodeIndexed("",
                                true, new int[]{}).intern())) {
                            // From sessionCounter 1, the sum 108 is even, so action 19 returns
                            // getScreenSize. An odd sum gives 106, which no case in the second
                            // switch handles, so the call returns null.
                            int step = sessionCounter + 107;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                action = 106;
                                break;
                            }
                            action = 19;
                            break;
                        }
                        break unmatched;
                    case -1295434132:
                        if (name.equals(decodeShifted(true, 13 - TextUtils.lastIndexOf("", '0', 0),
                                "",
                                Color.green(0) + 2, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 268).intern())) {
                            action = 22;
                            break;
                        }
                        break unmatched;
                    case -1207642840:
                        if (name.equals(decodeIndexed("", true,
                                new int[]{}).intern())) {
                            // This counter update has no effect on the action chosen here.
                            int step = sessionCounter + 39;
                            stateCounter = step % 128;
                            action = 6;
                            break;
                        }
                        break unmatched;
                    case -1027873480:
                        if (name.equals(decodeIndexed(null, true, new int[]{}).intern())) {
                            action = 10;
                            break;
                        }
                        break unmatched;
                    case -869156349:
                        if (name.equals(decodeIndexed("", true, new int[]{}).intern())) {
                            action = 24;
                            break;
                        }
                        break unmatched;
                    case -841872307:
                        if ((!name.equals(decodeIndexed("", false,
                                new int[]{}).intern()) ? 0 : 1) != 0) {
                            action = 2;
                            break;
                        }
                        break unmatched;
                    case -587837303:
                        if (name.equals(decodeIndexed("",
                                true, new int[]{}).intern())) {
                            // As in the 1207642840 case, the counter moves but the action is fixed
                            // at 16.
                            int step = sessionCounter + 67;
                            stateCounter = step % 128;
                            action = 16;
                            break;
                        }
                        break unmatched;
                    case -75693804:
                        {
                            float maxVolume = AudioTrack.getMaxVolume();
                            if (name.equals(decodeShifted(false, 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    "",
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    259 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                                action = 1;
                                break;
                            }
                            break unmatched;
                        }
                    case 476302072:
                        {
                            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decodeShifted(true, length,
                                    "",
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 267).intern())) {
                                action = 23;
                                break;
                            }
                            break unmatched;
                        }
                    case 684328276:
                        if (name.equals(decodeIndexed("", false,
                                new int[]{}).intern())) {
                            // This branch reads stateCounter instead. From 0, the sum 87 is odd,
                            // giving action 13 (getSdkVersion); an even sum gives 110, which the
                            // second switch ignores.
                            int step = stateCounter + 87;
                            sessionCounter = step % 128;
                            action = step % 2 == 0 ? 110 : 13;
                            break;
                        }
                        break unmatched;
                    case 1014959530:
                        if (name.equals(decodeShifted(true, TextUtils.indexOf("", '0', 0, 0) + 17,
                                "",
                                View.resolveSizeAndState(0, 0, 0) + 11,
                                265 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                            action = 18;
                            break;
                        }
                        break unmatched;
                    case 1076166944:
                        if ((name.equals(decodeIndexed("", true,
                                new int[]{}).intern()) ? 23 : 19) != 23) {
                            break unmatched;
                        }
                        action = 9;
                        break;
                    case 1243605525:
                        if (name.equals(decodeIndexed("",
                                false, new int[]{}).intern())) {
                            action = 17;
                            break;
                        }
                        break unmatched;
                    case 1330288580:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if ((name.equals(decodeShifted(false, 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    "",
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 266).intern()) ? 44 : 36) != 36) {
                                action = 11;
                                break;
                            }
                            break unmatched;
                        }
                    case 1390601082:
                        if (name.equals(decodeShifted(true, 8 - (ViewConfiguration.getTouchSlop() >> 8),
                                "", (ViewConfiguration.getTouchSlop() >> 8) + 8,
                                265 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                            // No action is assigned here, so the default 14 stands and setLocale
                            // runs.
                            break;
                        }
                        break unmatched;
                    case 1799130848:
                        if (name.equals(decodeShifted(true, 15 - (KeyEvent.getMaxKeyCode() >> 16),
                                "",
                                4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                267 - KeyEvent.getDeadChar(0, 0)).intern())) {
                            action = 5;
                            break;
                        }
                        break unmatched;
                    case 1850298156:
                        {
                            if ((name.equals(decodeIndexed("",
                                    false, new int[]{}).intern()) ? 0 : 1) != 0) {
                                break unmatched;
                            }
                            // From sessionCounter 1, the sum 12 is even, so action 8 runs
                            // setBundleId. An odd sum gives 106, which ends with a null result.
                            int step = sessionCounter + 11;
                            stateCounter = step % 128;
                            if ((step % 2 != 0 ? 0 : 1) != 1) {
                                action = 106;
                                break;
                            }
                            action = 8;
                            break;
                        }
                    case 1951713542:
                        if (name.equals(decodeIndexed("", true, new int[]{}).intern())) {
                            action = 15;
                            break;
                        }
                        break unmatched;
                    case 1984415776:
                        {
                            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
                            int rotation = KeyEvent.getDeadChar(0, 0) + 1;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (name.equals(decodeShifted(true, length, "", rotation,
                                    261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))
                                    .intern())) {
                                // From sessionCounter 1, the sum 80 is even, so action 0 stores
                                // networkType. An odd sum gives 1, which reads networkType back
                                // instead.
                                int step = sessionCounter + 79;
                                stateCounter = step % 128;
                                if (step % 2 != 0) {
                                    action = 1;
                                    break;
                                }
                                action = 0;
                                break;
                            }
                            break unmatched;
                        }
                    default:
                        // Any hash not listed above ends with action -1.
                        break unmatched;
                }
                // Reached only through a plain break from the switch, so it skips the -1
                // assignment.
                break resolved;
            }
            action = -1;
        }
        // Maps each action to one accessor. Even numbers from 0 to 22 are setters, odd numbers
        // from 1 to 23 are getters, and 24 is toJson.
        switch (action) {
            case 0:
                // Each setter receives only element 0 of args, converted through getArgument as a
                // String. Any later elements are ignored.
                setNetworkType(getArgument(args, 0, String.class));
                break;
            case 1:
                return getNetworkType();
            case 2:
                setOsVersion(getArgument(args, 0, String.class));
                break;
            case 3:
                return getOsVersion();
            case 4:
                setAppName(getArgument(args, 0, String.class));
                break;
            case 5:
                return getAppName();
            case 6:
                setDeviceModel(getArgument(args, 0, String.class));
                break;
            case 7:
                return getDeviceModel();
            case 8:
                setBundleId(getArgument(args, 0, String.class));
                break;
            case 9:
                return getBundleId();
            case 10:
                setAdvertisingId(getArgument(args, 0, String.class));
                break;
            case 11:
                return getAdvertisingId();
            case 12:
                setSdkVersion(getArgument(args, 0, String.class));
                break;
            case 13:
                return getSdkVersion();
            case 14:
                {
                    setLocale(getArgument(args, 0, String.class));
                    // The locale path moves sessionCounter a second time after setLocale has
                    // updated it.
                    int step = stateCounter + 89;
                    sessionCounter = step % 128;
                    break;
                }
            case 15:
                return getLocale();
            case 16:
                setTimeZone(getArgument(args, 0, String.class));
                break;
            case 17:
                return getTimeZone();
            case 18:
                setScreenSize(getArgument(args, 0, String.class));
                break;
            case 19:
                return getScreenSize();
            case 20:
                setBuildInfo(getArgument(args, 0, String.class));
                break;
            case 21:
                return getBuildInfo();
            case 22:
                setConnectionState(getArgument(args, 0, String.class));
                break;
            case 23:
                return getConnectionState();
            case 24:
                return toJson();
            // Handles -1 from an unmatched name, as well as 106 and 110 from the parity branches.
            default:
                break;
        }
        // Setters and unresolved names fall through to a null result.
        return null;
    }

    // Shifts each char, rotates the result and optionally reverses it.
    private static String decodeShifted(boolean reverse, int length, String encoded, int rotation, int offset) {
        // A null encoded leaves source null, so any positive length throws NullPointerException in
        // the loop. length must also not exceed the length of encoded.
        char[] source = encoded != null ? encoded.toCharArray() : null;
        String result;
        // index, current and rotation are static fields on ShiftCipherState. Holding its lock
        // stops concurrent calls from sharing a loop counter partway through.
        synchronized (ShiftCipherState.lock) {
            char[] decoded = new char[length];
            ShiftCipherState.index = 0;
            while (ShiftCipherState.index < length) {
                ShiftCipherState.current = source[ShiftCipherState.index];
                // The offset is added and then decodeOffset subtracted. For example, char 200 with
                // offset 10 gives 210 - 165 = 45; results below zero wrap, because char arithmetic
                // is modulo 65536.
                decoded[ShiftCipherState.index] = (char) (ShiftCipherState.current + offset);
                decoded[ShiftCipherState.index] -= decodeOffset;
                ShiftCipherState.index++;
            }
            // Rotates left by rotation. With length 5 and rotation 2, abcde becomes cdeab. A zero
            // or negative rotation skips this step, and one larger than length gives arraycopy a
            // negative count, which throws IndexOutOfBoundsException.
            if (rotation > 0) {
                ShiftCipherState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - ShiftCipherState.rotation, ShiftCipherState.rotation);
                System.arraycopy(copy, ShiftCipherState.rotation, decoded, 0, length - ShiftCipherState.rotation);
            }
            // Reversal comes after rotation, so the cdeab example above turns into baedc.
            if (reverse) {
                char[] reversed = new char[length];
                ShiftCipherState.index = 0;
                while (ShiftCipherState.index < length) {
                    reversed[ShiftCipherState.index] = decoded[length - ShiftCipherState.index - 1];
                    ShiftCipherState.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

    // Copies a slice of the shared char table, applies the bit flags, rotation, reversal and shift from params.
    private static String decodeIndexed(String flags, boolean reverse, int[] params) {
        // The whole body is wrapped so that a checked exception, such as one from getBytes, is
        // rethrown as is through sneakyThrow.
        try {
            // A null flags skips the bit step further down.
            byte[] flagBytes = flags != null ? flags.getBytes("") : null;
            String result;
            synchronized (BitCipherState.lock) {
                // params must hold at least four values, in this order: start, length, shift,
                // rotation. A shorter array throws before any decoding starts.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                char[] decoded = new char[length];
                // The slice from start to start plus length must lie within encodedChars, or
                // arraycopy throws.
                System.arraycopy(source, start, decoded, 0, length);
                if (flagBytes != null) {
                    char[] expanded = new char[length];
                    BitCipherState.index = 0;
                    char previous = '\0';
                    while (BitCipherState.index < length) {
                        // Each output doubles the input char, adds 1 when the flag byte is 1, and
                        // subtracts the previous output. For example, chars 3 and 5 with flags 1
                        // and 0 give 6 + 1 - 0 = 7, then 10 - 7 = 3. The chain forces a
                        // left-to-right pass, and flagBytes must be at least length long.
                        if (flagBytes[BitCipherState.index] == 1) {
                            expanded[BitCipherState.index] = (char) ((decoded[BitCipherState.index] << 1) + 1 - previous);
                        } else {
                            expanded[BitCipherState.index] = (char) ((decoded[BitCipherState.index] << 1) - previous);
                        }
                        previous = expanded[BitCipherState.index];
                        BitCipherState.index++;
                    }
                    decoded = expanded;
                }
                // The same left rotation as in decodeShifted, applied after the bit step.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Reversal runs after rotation and before the shift.
                if (reverse) {
                    char[] reversed = new char[length];
                    BitCipherState.index = 0;
                    while (BitCipherState.index < length) {
                        reversed[BitCipherState.index] = decoded[length - BitCipherState.index - 1];
                        BitCipherState.index++;
                    }
                    decoded = reversed;
                }
                // The shift is subtracted last. For example, char 70 with shift 5 becomes 65. A
                // zero or negative shift skips this step.
                if (shift > 0) {
                    BitCipherState.index = 0;
                    while (BitCipherState.index < length) {
                        decoded[BitCipherState.index] = (char) (decoded[BitCipherState.index] - shift);
                        BitCipherState.index++;
                    }
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Because the cast to T is erased, any Throwable, including a checked one, is thrown without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates to the superclass hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
