/*
 * Returns the one shared ThemeSettings.INSTANCE object on each call.
 */
package app.layout;

import app.report.ThemeSettings;

public class ThemeSettingsProvider {
    public static ThemeSettings get() {
        return ThemeSettings.INSTANCE;
    }
}
