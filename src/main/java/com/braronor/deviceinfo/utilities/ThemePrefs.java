package com.braronor.deviceinfo.utilities;

import app.report.ThemeSettings;

/** Theme colours the cards read from the app's settings. */
public class ThemePrefs {
    /** The accent colour the user picked (colorAccent until one is picked). */
    public static int getAccentColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }
}
