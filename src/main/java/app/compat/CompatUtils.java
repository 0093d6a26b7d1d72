package app.compat;

import app.report.ThemeSettings;

public class CompatUtils {
    public static Object extraToken() {
        return null;
    }

    public static int flagValue() {
        return 0;
    }

    public static int getCode() {
        return 0;
    }

    public static Object getKey() {
        return null;
    }

    public static int guard() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Colour of the card icons: the accent colour from the settings. */
    public static int getIconColor(Object settings) {
        return ((ThemeSettings) settings).getAccentColor();
    }

    /** The colour the cards tint with: the stored accent colour. */
    public static int toStyle(Object settings) {
        return ((ThemeSettings) settings).getAccentColor();
    }

    public static android.view.Display.HdrCapabilities getHdrCapabilities(Object display) {
        return ((android.view.Display) display).getHdrCapabilities();
    }
}
