/*
 * Static accessors; the working one casts an untyped argument to Fragment and reports isDetached.
 */
package androidx.core.app;

import androidx.fragment.app.Fragment;

public class _u6dfu6e4u6e6u6e4u6e7 {
    public static String _۟ۡ۟ۡۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۧۤۡۨ() {
        return null;
    }

    public static Object _ۢۤۨۢ() {
        return null;
    }

    public static int _ۣ۟ۡۤۧ() {
        return 0;
    }

    /** True once the fragment has been detached from its activity. */
    public static boolean _ۨۤۨۧ(Object fragment) {
        // isDetached is true only after an explicit detach, not merely when the fragment has no
        // activity.
        return ((Fragment) fragment).isDetached();
    }
}
