package bridges;

import app.report.ThemeSettings;
import preferences.Preferences;

public class ConstraintBridge {
    public static Object token() {
        return null;
    }

    /** The app's settings. */
    public static Preferences prefs() {
        return Preferences.SHARED;
    }

    /** The app's settings. */
    public static ThemeSettings getSettings() {
        return ThemeSettings.INSTANCE;
    }
}
