package uiutils;

import android.app.Activity;

import app.report.ThemeSettings;

public class StatusBarUtils {

    /** Colours the screen's status bar with the primary colour from the settings. */
    public static void setup(Activity activity) {
        activity.getWindow().setStatusBarColor(ThemeSettings.INSTANCE.getPrimaryColor());
    }
}
