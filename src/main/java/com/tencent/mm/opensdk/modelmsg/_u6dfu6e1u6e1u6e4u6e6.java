/*
 * Scales groups of views and reads the accent colour from settings and the phone type from a
 * TelephonyManager. Three methods return null or 0.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.telephony.TelephonyManager;
import android.view.View;
import app.report.ThemeSettings;

public class _u6dfu6e1u6e1u6e4u6e6 {
    public static Object _۟ۡۤۥۦ() {
        return null;
    }

    public static Object _ۣ۠ۧۨ() {
        return null;
    }

    public static int _ۤۦۢ() {
        return 0;
    }

    /** Sets the scale of each view. */
    public static void _ۣ۟ۢۤۡ(float scale, View[] views) {
        // Scaling is about each view's pivot, its centre unless set. 1 restores normal size and
        // 0.5 halves it; an empty array changes nothing.
        for (View view : views) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    /** The stored accent colour. */
    public static int _ۨۥۡۨ(Object settings) {
        return ((ThemeSettings) settings).getAccentColor();
    }

    /**
     * Returns one of the TelephonyManager PHONE_TYPE_ constants, such as PHONE_TYPE_GSM.
     */
    public static int _۟۠ۥ۟ۥ(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getPhoneType();
    }
}
