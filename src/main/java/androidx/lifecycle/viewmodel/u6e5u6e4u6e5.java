/*
 * Reads the satellite screen's fallbackMode flag and cancels a timer; the other five methods
 * return -1 or null on every call.
 */
package androidx.lifecycle.viewmodel;

import java.util.Timer;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class u6e5u6e4u6e5 {
    public static int _۟ۡۦۢ() {
        return -1;
    }

    public static Object _۟ۥۣۧ() {
        return null;
    }

    public static Object _ۣ۟۟ۦ۟() {
        return null;
    }

    public static Object _ۣۢۡ۠() {
        return null;
    }

    public static Object _ۣۢۨۡ() {
        return null;
    }

    public static Object _ۧۨ۠ۨ() {
        return null;
    }

    public static boolean _۟ۧۤۥۤ(RealtimeSatelliteActivity activity) {
        return activity.fallbackMode;
    }

    public static void _ۧۧۤ(Timer timer) {
        // After cancel the timer's pending tasks are dropped and the timer cannot schedule again;
        // a second cancel has no further effect.
        timer.cancel();
    }
}
