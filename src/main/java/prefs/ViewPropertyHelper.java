/*
 * Reads a boolean setting from an object that must be a SharedPreferences, else
 * ClassCastException.
 */
package prefs;

import android.content.SharedPreferences;

public class ViewPropertyHelper {
    public static boolean getBoolean(Object prefs, String key, boolean defValue) {
        return ((SharedPreferences) prefs).getBoolean(key, defValue);
    }
}
