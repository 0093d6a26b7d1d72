package d5;

import android.content.SharedPreferences;

import app.report.ThemeSettings;

/** The app's default preferences (the device tests keep their results there). */
public final class Prefs {
    public static final Prefs instance = new Prefs();

    public final SharedPreferences preferences = ThemeSettings.INSTANCE.getPrefs();
}
