/*
 * Fixed-value getters and a decode that returns null, plus setVibrationPattern, which casts its
 * argument to a NotificationChannel.
 */
package app.interop;

import android.app.NotificationChannel;

public class ObjectAccessors {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static Object getLabelId() {
        return null;
    }

    public static int getState() {
        return -1;
    }

    public static Object marker() {
        return null;
    }

    /**
     * The pattern alternates off and on durations in milliseconds. Like other channel settings, it
     * only counts if set before the channel is created.
     */
    public static void setVibrationPattern(Object channel, long[] pattern) {
        ((NotificationChannel) channel).setVibrationPattern(pattern);
    }
}
