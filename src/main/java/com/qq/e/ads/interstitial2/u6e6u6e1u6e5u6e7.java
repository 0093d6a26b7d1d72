/*
 * Fixed-value helpers plus boxing an int and parsing text into a Uri.
 */
package com.qq.e.ads.interstitial2;

import android.net.Uri;

public class u6e6u6e1u6e5u6e7 {
    public static String _۟ۡۡۥ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۦۣۦۧ() {
        return -1;
    }

    public static Object _۟ۧۧۨ() {
        return null;
    }

    public static Integer _ۣۤۧ۟(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Uri.parse does not validate the text and throws NullPointerException on null.
     */
    public static Uri ۦۥۢ(String text) {
        return Uri.parse(text);
    }
}
