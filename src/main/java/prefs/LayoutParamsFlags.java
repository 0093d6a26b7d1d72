/*
 * Reads an int setting by key from the given ThemeSettings, with a default value.
 */
package prefs;

import app.report.ThemeSettings;

public class LayoutParamsFlags {
    public static int getInt(ThemeSettings settings, String key, int defaultValue) {
        return settings.getInt(key, defaultValue);
    }
}
