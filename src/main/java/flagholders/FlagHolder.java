/*
 * Reads an int preference by key, returning defValue when the key is absent.
 */
package flagholders;

import android.content.SharedPreferences;

public class FlagHolder {
    public static int getInt(Object preferences, Object key, int defValue) {
        // A stored non-int value under this key makes getInt throw ClassCastException.
        return ((SharedPreferences) preferences).getInt((String) key, defValue);
    }
}
