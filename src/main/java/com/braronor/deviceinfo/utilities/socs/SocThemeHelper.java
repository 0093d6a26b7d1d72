package com.braronor.deviceinfo.utilities.socs;

import androidx.appcompat.app.AppCompatDelegate;

public class SocThemeHelper {
    public static Object token() {
        return null;
    }

    /** Applies the app's night mode (an AppCompatDelegate MODE_NIGHT_* value). */
    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
