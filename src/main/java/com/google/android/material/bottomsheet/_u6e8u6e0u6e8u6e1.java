package com.google.android.material.bottomsheet;

import app.report.ThemeSettings;

public class _u6e8u6e0u6e8u6e1 {
    public static int _۟ۢۢۨۧ() {
        return 1;
    }

    /** Stores a boolean in the app's settings. */
    public static void _ۢۡۥۡ(Object settings, Object key, boolean value) {
        ((ThemeSettings) settings).putBoolean((String) key, value);
    }

    /** Stores the on-screen position of the named monitor panel. */
    public static void _ۣۣۡۤ(Object settings, Object name, int x, int y) {
        ((ThemeSettings) settings).saveMonitorPosition((String) name, x, y);
    }
}
