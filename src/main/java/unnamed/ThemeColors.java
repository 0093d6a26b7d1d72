package unnamed;

import app.report.ThemeSettings;

/** Colours the app-info lists are drawn with. */
public final class ThemeColors {
    /** Accent colour of the app's theme settings. */
    public int accentColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }
}
