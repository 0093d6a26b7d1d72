package com.google.android.material.floatingactionbutton;

import android.os.Build;

public class _u6e0u6e4u6e8u6e1 {
    public static String _۟ۤۦۣ۠(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۦ۠۠ۨ() {
        return null;
    }

    public static int _ۧۥۨۨ() {
        return -1;
    }

    public static Object _ۨۢۧۤ() {
        return null;
    }

    /**
     * True from Android 12 (API 31), where the overview notification uses its v31 layout that
     * follows the system theme, so a night-mode change needs no restart of the service.
     */
    public static boolean _۟ۤۨۥۦ() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
