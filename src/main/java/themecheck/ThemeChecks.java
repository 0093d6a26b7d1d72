package themecheck;

import app.report.ThemeSettings;

public class ThemeChecks {
    /**
     * True while the light theme is shown: the accent cards then take the theme colour as it is;
     * in the dark theme the caller darkens it instead.
     */
    public static boolean hasCustomColor(Object settings) {
        return !((ThemeSettings) settings).isDarkTheme();
    }
}
