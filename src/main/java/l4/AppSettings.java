package l4;

import app.report.ThemeSettings;

/** The app's theme colours as the analyzer views read them. */
public class AppSettings {
    public static final AppSettings instance = new AppSettings();

    /** The accent colour of the theme settings, read when the analyzer first asks. */
    public final int accentColor = ThemeSettings.INSTANCE.getAccentColor();
}
