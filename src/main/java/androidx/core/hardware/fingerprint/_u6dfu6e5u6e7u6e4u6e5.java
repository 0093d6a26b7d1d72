/*
 * Casts a formatter argument to DateFormat and formats a date object with it.
 */
package androidx.core.hardware.fingerprint;

import java.text.DateFormat;

public class _u6dfu6e5u6e7u6e4u6e5 {
    public static Object _۟ۤۥۨۨ() {
        return null;
    }

    public static String _ۣ۟ۡۨ(short[] data, int index, int count, int key) {
        return null;
    }

    /** Fails (positive): one site guards a first-commit decoder (_u6e4u6e8u6e7u6e1._۟ۥ۟ۥۤ). */
    public static int ۥۢۤۤ() {
        return 1;
    }

    public static String ۥ۟ۥ۠(Object format, Object date) {
        // format(Object) accepts a Date or a Number of epoch milliseconds and throws
        // IllegalArgumentException for anything else.
        return ((DateFormat) format).format(date);
    }
}
