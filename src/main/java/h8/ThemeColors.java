package h8;

import app.report.ThemeSettings;

/** Colours of the app theme the analyzer views use. */
public class ThemeColors {
    public int accentColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }
}
