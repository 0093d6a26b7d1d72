/*
 * check returns 1 and decodeChars returns null. edit and putBoolean wrap preference editing, and
 * the edits take effect only once the editor is applied or committed.
 */
package app.compat.util;

import android.content.SharedPreferences;

public class ResourceHelper {
    public static int check() {
        return 1;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }

    public static SharedPreferences.Editor putBoolean(Object editor, String key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean(key, value);
    }
}
