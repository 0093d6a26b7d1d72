package com.braronor.deviceinfo.utilities;

import app.report.ThemeSettings;

/** Colours of the current theme that the key-value cards use. */
public class ThemeColors {
    /** The primary colour the user picked (colorPrimary until one is picked). */
    public static int getPrimaryColor() {
        return ThemeSettings.INSTANCE.getPrimaryColor();
    }

    /** Colour of the small icons in card rows: the accent colour, as the cards tint their icons. */
    public static int getIconColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }
}
