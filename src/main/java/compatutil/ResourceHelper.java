/*
 * Returns an editor whose changes are saved only after apply() or commit().
 */
package compatutil;

import android.content.SharedPreferences;

public class ResourceHelper {
    public static SharedPreferences.Editor getEditor(SharedPreferences preferences) {
        return preferences.edit();
    }
}
