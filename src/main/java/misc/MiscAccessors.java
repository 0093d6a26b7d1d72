/*
 * Registers a GnssStatus callback with a LocationManager and returns whether the registration
 * succeeded.
 */
package misc;

import android.annotation.SuppressLint;
import android.location.GnssStatus;
import android.location.LocationManager;

public class MiscAccessors {
    /**
     * The lint permission check is silenced here, so the caller must already hold the fine
     * location permission.
     */
    @SuppressLint("MissingPermission")
    public static boolean registerGnss(LocationManager manager, GnssStatus.Callback callback) {
        return manager.registerGnssStatusCallback(callback);
    }
}
