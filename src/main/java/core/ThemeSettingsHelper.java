/*
 * Returns the shared ThemeSettings singleton, the same object on every call.
 */
package core;

import app.report.ThemeSettings;

public class ThemeSettingsHelper {
    public static ThemeSettings getTheme() {
        return ThemeSettings.INSTANCE;
    }
}
