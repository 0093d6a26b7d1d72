/*
 * Static helpers: two decode methods and four accessors that return null or zero, plus a
 * StringBuffer append and a read of a NotificationService's public timer field.
 */
package app.file;

import com.braronor.deviceinfo.notification.NotificationService;
import java.util.Timer;

public class ActivityInfoGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int level() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /**
     * Appends in place and returns the same buffer so appends can chain; a null text appends
     * "null".
     */
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Timer getTimer(Object service) {
        return ((NotificationService) service).timer;
    }
}
