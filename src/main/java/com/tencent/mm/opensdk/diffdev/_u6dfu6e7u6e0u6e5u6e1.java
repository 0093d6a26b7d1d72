/*
 * Builds a ShortcutInfoCompat from its builder. The other methods ignore their arguments and
 * return 1 or null.
 */
package com.tencent.mm.opensdk.diffdev;

import androidx.core.content.pm.ShortcutInfoCompat;

public class _u6dfu6e7u6e0u6e5u6e1 {
    public static int _۟۠ۤۥۣ() {
        return 1;
    }

    public static Object _۟ۡ۟ۡ۠() {
        return null;
    }

    public static Object _ۣۣ۟۟۟() {
        return null;
    }

    public static Object _ۣۣ۟ۤ() {
        return null;
    }

    public static String _ۣۣۥ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۤۡۡ() {
        return null;
    }

    public static ShortcutInfoCompat _ۣ۟ۤ۠(Object builder) {
        // build() throws when the builder has no short label or no intent set.
        return ((ShortcutInfoCompat.Builder) builder).build();
    }
}
