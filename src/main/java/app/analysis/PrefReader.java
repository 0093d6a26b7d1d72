/*
 * Reads one boolean preference, casting the untyped argument to SharedPreferences first.
 */
package app.analysis;

import android.content.SharedPreferences;

public class PrefReader {
    public static boolean getBoolean(Object preferences, String key, boolean defValue) {
        return ((SharedPreferences) preferences).getBoolean(key, defValue);
    }
}
