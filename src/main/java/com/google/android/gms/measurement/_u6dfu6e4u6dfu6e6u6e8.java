/*
 * Static helpers that cast untyped arguments for single framework calls (shortcut short label,
 * stopping foreground mode, a one-color state list), alongside methods returning fixed values.
 */
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.res.ColorStateList;
import androidx.core.content.pm.ShortcutInfoCompat;

public class _u6dfu6e4u6dfu6e6u6e8 {
    public static int _۟ۤۧۨۤ() {
        return 1;
    }

    public static String _ۣ۟ۦۡۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۦۡۨ() {
        return null;
    }

    public static ShortcutInfoCompat.Builder _۟ۡۤ۠۟(Object builder, CharSequence label) {
        return ((ShortcutInfoCompat.Builder) builder).setShortLabel(label);
    }

    /**
     * stopForeground(boolean) is deprecated from API 33; true also removes the notification, false
     * leaves it shown.
     */
    @SuppressWarnings("deprecation")
    public static void _ۤ۟۠ۢ(Object service, boolean removeNotification) {
        ((Service) service).stopForeground(removeNotification);
    }

    public static ColorStateList _ۣ۟ۢۤۥ(Object context, int color) {
        return ColorStateList.valueOf(color);
    }
}
