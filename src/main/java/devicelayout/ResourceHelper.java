/*
 * Bundles constant accessors with casting wrappers over SharedPreferences editing: state always
 * gives 0 and token always null.
 */
package devicelayout;

import android.content.SharedPreferences;

public class ResourceHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }

    /**
     * Returns the editor for chaining; the value is only staged until the caller applies or
     * commits the editor.
     */
    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }
}
