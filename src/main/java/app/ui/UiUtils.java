/*
 * Static accessors: five fixed-value getters (-1, 0 or null), a decode that returns null for any
 * input, a settings string read, and a cast-and-call setCancelable on a dialog builder.
 */
package app.ui;

import androidx.appcompat.app.AlertDialog;
import app.report.ThemeSettings;

public class UiUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int doubleEnabled() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int mode() {
        return -1;
    }

    public static Object offsetSeed() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    /** A string from the app's settings (ThemeSettings or its Preferences view). */
    public static String getString(Object settings, Object key, Object defValue) {
        // Casts both the key and the default to String, so any other types throw
        // ClassCastException.
        return ((ThemeSettings) settings).getString((String) key, (String) defValue);
    }

    /**
     * Returns the same builder, so further setter calls can chain on it.
     */
    public static AlertDialog.Builder setCancelable(Object builder, boolean cancelable) {
        return ((AlertDialog.Builder) builder).setCancelable(cancelable);
    }
}
