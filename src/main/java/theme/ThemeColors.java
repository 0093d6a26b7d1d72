package theme;

import android.content.Context;

import app.report.ThemeSettings;

/** Theme colours read by the overview cards. */
public class ThemeColors {
    /** The accent colour the user picked (colorAccent until one is picked). */
    public static int getAccentColor(Context context) {
        return ThemeSettings.INSTANCE.getAccentColor();
    }
}
