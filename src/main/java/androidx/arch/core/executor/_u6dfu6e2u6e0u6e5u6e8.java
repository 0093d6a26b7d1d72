/*
 * Static accessors; one posts an untyped Runnable to run on a View's message queue after a delay.
 */
package androidx.arch.core.executor;

import android.view.View;

public class _u6dfu6e2u6e0u6e5u6e8 {
    public static Object _۟۠۟ۨ۠() {
        return null;
    }

    public static int _۠ۨۤۦ() {
        return -1;
    }

    public static Object _ۨۧ۠ۨ() {
        return null;
    }

    /**
     * Returns false when the view could not queue the action.
     */
    public static boolean _ۢ۠ۡۡ(Object view, Object action, long delayMillis) {
        return ((View) view).postDelayed((Runnable) action, delayMillis);
    }
}
