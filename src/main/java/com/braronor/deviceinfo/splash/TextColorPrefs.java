package com.braronor.deviceinfo.splash;

import app.report.ThemeSettings;

public class TextColorPrefs {
    /** True when the monitor panels use light text. */
    public static boolean isLight(ThemeSettings settings) {
        return settings.isMonitorTextLight();
    }
}
