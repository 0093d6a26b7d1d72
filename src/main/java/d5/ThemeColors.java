package d5;

import app.report.ThemeSettings;

/** Colours of the current theme for the camera toggle buttons. */
public class ThemeColors {
    /** Tint of a camera button's background: the primary colour the user picked. */
    public static int tintColor() {
        return ThemeSettings.INSTANCE.getPrimaryColor();
    }

    /** Colour of the checked mark of a camera button: the accent colour the user picked. */
    public static int checkedColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }
}
