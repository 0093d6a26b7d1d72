/*
 * Wraps charAt, sets a toolbar's overflow icon and runs a step; four methods return null and one
 * returns -1.
 */
package androidx.work.impl.utils;

import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.Toolbar;

public class _u6dfu6dfu6e7u6e8u6e6 {
    public static String _ۣۡۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۨۡۧ۟() {
        return null;
    }

    public static Object _ۨۨ۟ۤ() {
        return null;
    }

    public static Object ۦۧۨۢ() {
        return null;
    }

    public static char _ۤۤۥۨ(String text, int index) {
        // Throws StringIndexOutOfBoundsException unless 0 <= index < length.
        return text.charAt(index);
    }

    public static int _۟ۡۢۢ۠() {
        return -1;
    }

    public static void _۠ۦ۟ۤ(Toolbar toolbar, Drawable icon) {
        toolbar.setOverflowIcon(icon);
    }

    /** Runs a one-time start-up step of the home screen. */
    public static void _ۣۣۣ(Runnable step) {
        // Runs synchronously on the caller's thread.
        step.run();
    }
}
