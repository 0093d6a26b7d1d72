package prefs;

import android.content.SharedPreferences;

import app.report.ThemeSettings;

/** The app's settings as the boost screen reads them: the same store as {@link ThemeSettings}. */
public class AppSettings {
    public static final SharedPreferences preferences = ThemeSettings.INSTANCE.getPrefs();

    public static boolean isAdFree() {
        return ThemeSettings.INSTANCE.isAdFree();
    }
}
