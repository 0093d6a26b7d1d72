package app.theme2;

import android.content.Context;

import app.report.ThemeSettings;

/** Colours of the analyzer screens, taken from the app's theme settings. */
public class CheckBoxThemer {

    /** The theme colour the user picked (the primary colour of the app's settings). */
    public int getThemeColor(Context context) {
        return ThemeSettings.INSTANCE.getPrimaryColor();
    }
}
