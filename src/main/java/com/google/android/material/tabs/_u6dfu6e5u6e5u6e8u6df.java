package com.google.android.material.tabs;

import app.report.ThemeSettings;
import callbacks.ActivityCallbacks;

public class _u6dfu6e5u6e5u6e8u6df {
    public static String _ۣۣۢۢ(short[] data, int index, int count, int key) {
        return null;
    }

    /** The application the lifecycle callbacks were registered on. */
    public static Object _ۣ۟۟ۧۤ(Object callbacks) {
        return ((ActivityCallbacks) callbacks).app;
    }

    /** Stores a string (null removes the value) in the app's settings. */
    public static void ۦۤۤۢ(Object settings, Object key, Object value) {
        ((ThemeSettings) settings).edit().putString((String) key, (String) value).apply();
    }

    public static int _ۣ۟ۤۤۨ() {
        return -1;
    }
}
