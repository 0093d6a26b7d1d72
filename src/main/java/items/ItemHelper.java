package items;

import android.annotation.SuppressLint;
import android.location.LocationListener;
import android.location.LocationManager;

public class ItemHelper {
    public static Object token() {
        return null;
    }

    @SuppressLint("MissingPermission")
    public static void requestLocationUpdates(LocationManager manager, String provider, long minTimeMs, float minDistanceM, LocationListener listener) {
        manager.requestLocationUpdates(provider, minTimeMs, minDistanceM, listener);
    }
}
