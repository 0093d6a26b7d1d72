/*
 * Getters that return null, plus setIntent, which sets the launch intent on a ShortcutInfoCompat
 * builder and returns that builder for chaining.
 */
package app.info.sections;

import android.content.Intent;
import androidx.core.content.pm.ShortcutInfoCompat;

public class ViewUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getTitleMask() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static ShortcutInfoCompat.Builder setIntent(ShortcutInfoCompat.Builder builder, Intent intent) {
        return builder.setIntent(intent);
    }
}
