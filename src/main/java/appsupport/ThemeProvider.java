package appsupport;

import app.report.ThemeSettings;

public class ThemeProvider {
    /** The app's theme settings. */
    public static ThemeSettings current() {
        return ThemeSettings.INSTANCE;
    }
}
