/*
 * Static pass-throughs that read fields of a motion key and the satellite screen, copy arrays, get
 * an object's class and build notifications.
 */
package androidx.arch.core.executor;

import android.app.Notification;
import android.hardware.Sensor;
import androidx.core.app.NotificationCompat;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class _u6e2u6e2u6e2u6e7 {
    public static Object _۟۟ۢۧ۟() {
        return null;
    }

    public static String _۟ۥۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۦۣ۟۟() {
        return -1;
    }

    public static float _۟ۡۥۤۧ(Object key) {
        return ((MotionKeyTimeCycle) key).pivotX;
    }

    /**
     * Returns the runtime class of tab; a null tab throws NullPointerException.
     */
    public static Class _ۣۤ۟ۦ(Object tab) {
        return tab.getClass();
    }

    public static Sensor _۠۟ۤ۟(RealtimeSatelliteActivity activity) {
        return activity.orientationSensor;
    }

    /**
     * Follows System.arraycopy rules: out-of-range positions throw IndexOutOfBoundsException, and
     * mismatched array types throw ArrayStoreException.
     */
    public static void _ۣ۟ۤۨۨ(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static Notification _۠ۥۦۡ(NotificationCompat.Builder builder) {
        return builder.build();
    }
}
