package preferences;

import app.report.ThemeSettings;

/**
 * The app's settings as DeviceInfoApp sees them: the same store as ThemeSettings (the app's
 * default shared preferences), so the settings accessors take either.
 */
public class Preferences extends ThemeSettings {
    public static final Preferences SHARED = new Preferences();
}
