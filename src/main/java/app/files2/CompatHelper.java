/*
 * Constant accessors, a decode that returns null, removal of a GpsStatus listener, and two check
 * overloads: check() returns 1, and check(boolean) returns its argument.
 */
package app.files2;

import android.location.GpsStatus;
import android.location.LocationManager;

public class CompatHelper {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getCompatId() {
        return null;
    }

    public static int level() {
        return 0;
    }

    /**
     * Stops this manager's GPS status callbacks to the listener.
     */
    public static void unregisterStatusListener(LocationManager manager, GpsStatus.Listener listener) {
        manager.removeGpsStatusListener(listener);
    }

    public static Object token() {
        return null;
    }

    public static boolean check(boolean value) {
        return value;
    }
}
