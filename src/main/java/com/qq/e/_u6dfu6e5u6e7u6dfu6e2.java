/*
 * Static helpers: fixed values, the stored primary colour, setting a TextView's text and naming
 * the app display's density bucket.
 */
package com.qq.e;

import android.widget.TextView;
import app.report.ThemeSettings;

public class _u6dfu6e5u6e7u6dfu6e2 {
    public static String _۟ۢۡۢۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۡۥۣ() {
        return null;
    }

    /** The stored primary colour. */
    public static int _۟۠ۡۥۢ(Object settings) {
        return ((ThemeSettings) settings).getPrimaryColor();
    }

    public static void ۥۣۧۡ(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    /** Density bucket of the app's display, e.g. "xxhdpi" for 480 dpi. */
    public static String ۦۣۥۢ() {
        int dpi = com.braronor.deviceinfo.DeviceInfoApp.instance.getResources().getDisplayMetrics().densityDpi;
        // Each bound is inclusive, so 240 dpi gives "hdpi" and 400 dpi falls through to "xxhdpi";
        // anything above 480 is "xxxhdpi".
        return dpi <= 120 ? "ldpi" : dpi <= 160 ? "mdpi" : dpi <= 213 ? "tvdpi" : dpi <= 240 ? "hdpi"
                : dpi <= 320 ? "xhdpi" : dpi <= 480 ? "xxhdpi" : "xxxhdpi";
    }
}
