/*
 * Wraps String.startsWith and hands out the shared analytics logger; four more methods return
 * null.
 */
package androidx.work.impl.model;

import analytics2.AnalyticsLogger;

public class _u6e0u6df {
    public static Object _۟۠ۢۥۤ() {
        return null;
    }

    public static Object _۟ۢۦ۟ۤ() {
        return null;
    }

    public static Object _۟ۥۡۤ۟() {
        return null;
    }

    public static String _۟ۨۦۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static boolean _۟ۡۦۡۡ(Object text, Object prefix) {
        // An empty prefix gives true; a null text or prefix throws.
        return ((String) text).startsWith((String) prefix);
    }

    /** The app's analytics logger. */
    public static AnalyticsLogger _ۢۦ۟ۢ() {
        return AnalyticsLogger.INSTANCE;
    }
}
