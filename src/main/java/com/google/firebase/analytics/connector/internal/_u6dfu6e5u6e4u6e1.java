/*
 * Static helpers: fixed values, publishing a dynamic shortcut list, unboxing a rotation value and
 * a method with no body.
 */
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import java.util.List;

public class _u6dfu6e5u6e4u6e1 {
    public static Object _ۡ۠۠۟() {
        return null;
    }

    public static int ۥۡۨ۟() {
        return 1;
    }

    /**
     * setDynamicShortcuts replaces all existing dynamic shortcuts; it returns false when the
     * launcher rate-limits the call.
     */
    @SuppressWarnings("unchecked")
    public static boolean _ۣ۟۟۟ۡ(Object context, Object shortcuts) {
        return ShortcutManagerCompat.setDynamicShortcuts((Context) context, (List<ShortcutInfoCompat>) shortcuts);
    }

    /** The display rotation as an int. */
    public static int _ۧۥۣۢ(Object rotation) {
        return (Integer) rotation;
    }

    public static void _ۣ۟ۡۨۡ() {
    }
}
