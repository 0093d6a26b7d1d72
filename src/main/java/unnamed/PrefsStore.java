package unnamed;

import android.content.SharedPreferences;

import app.report.ThemeSettings;

/** The app's default preferences, where the device tests store their results. */
public final class PrefsStore {
    public static final PrefsStore instance = new PrefsStore();

    public final SharedPreferences preferences = ThemeSettings.INSTANCE.getPrefs();
}
