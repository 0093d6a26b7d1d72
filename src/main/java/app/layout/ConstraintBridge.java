package app.layout;

import app.report.ThemeSettings;

public class ConstraintBridge {
    public static Object getKey() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** The app's settings. */
    public static ThemeSettings getSettings() {
        return ThemeSettings.INSTANCE;
    }

    /** The app's settings (same object as {@link #getSettings()}). */
    public static ThemeSettings getPreferences() {
        return ThemeSettings.INSTANCE;
    }

    /** The app's settings (same object as {@link #getSettings()}). */
    public static ThemeSettings getInstance() {
        return ThemeSettings.INSTANCE;
    }

    /** The app's settings (same object as {@link #getSettings()}). */
    public static ThemeSettings getSubId() {
        return ThemeSettings.INSTANCE;
    }

    /** The app's settings (same object as {@link #getSettings()}). */
    public static ThemeSettings getDefault() {
        return ThemeSettings.INSTANCE;
    }

    /** The app's settings (same object as {@link #getSettings()}), read for the cards' text colour. */
    public static ThemeSettings getDefaultStyle() {
        return ThemeSettings.INSTANCE;
    }

    /** The app's settings (same object as {@link #getSettings()}). */
    public static ThemeSettings instance() {
        return ThemeSettings.INSTANCE;
    }
}
