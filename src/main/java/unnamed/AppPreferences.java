package unnamed;

import app.report.ThemeSettings;

public final class AppPreferences {
    /** The app's preferences; the same stored settings as ThemeSettings. */
    public static final AppPreferences INSTANCE = new AppPreferences();

    /** True while the app shows its dark theme. */
    public static boolean isDarkTheme() {
        return ThemeSettings.INSTANCE.isDarkTheme();
    }

    public static int getAccentColor() {
        return ThemeSettings.INSTANCE.getAccentColor();
    }

    /** The theme colour the widget gauges are drawn in: the stored primary colour. */
    public static int getThemeMode() {
        return ThemeSettings.INSTANCE.getPrimaryColor();
    }

    /**
     * Widgets show device figures only after the user accepted the privacy terms; until then
     * they show the fallback views.
     */
    public static boolean isAvailable() {
        return ThemeSettings.INSTANCE.isPrivacyAgreed();
    }

    /** Same check as isAvailable, for the storage widget. */
    public static boolean isWidgetAllowed() {
        return ThemeSettings.INSTANCE.isPrivacyAgreed();
    }
}
