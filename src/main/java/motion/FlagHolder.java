/*
 * Casts prefs to SharedPreferences and reads the int at key, or defValue if the key is absent.
 */
package motion;

import android.content.SharedPreferences;

public class FlagHolder {
    public static int getInt(Object prefs, String key, int defValue) {
        return ((SharedPreferences) prefs).getInt(key, defValue);
    }
}
