/*
 * token and getDefaultValue return null; length casts to CharSequence, and setEnabledFlag passes
 * its flag to the pro screen's setLoadingState.
 */
package app.bridge2;

import com.braronor.deviceinfo.pro.ProActivity;

public class AccessBridge {
    public static Object token() {
        return null;
    }

    public static int length(Object text) {
        return ((CharSequence) text).length();
    }

    public static void setEnabledFlag(Object activity, boolean hidden) {
        ((ProActivity) activity).setLoadingState(hidden);
    }

    public static String getDefaultValue() {
        return null;
    }
}
