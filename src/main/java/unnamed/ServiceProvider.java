package unnamed;

import android.content.Context;
import android.location.GnssStatus;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/** The system services the GPS tab uses, looked up once from the app context. */
public final class ServiceProvider {
    /** The LocationManager, or null on a device without one. */
    public final Object locationManager;

    public ServiceProvider(Context context) {
        this.locationManager = context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Asks the provider for updates to the listener, once a second on the main looper (as GnssTask asks). */
    public static void requestProviderUpdates(ServiceProvider tracker, LocationListener listener, String provider) {
        ((LocationManager) tracker.locationManager).requestLocationUpdates(provider, 1000L, 0.0f, listener, Looper.getMainLooper());
    }

    /** Registers the status callback on the main looper; running the returned registration unregisters it. */
    public static Runnable registerStatusCallback(ServiceProvider tracker, GnssStatus.Callback callback) {
        LocationManager manager = (LocationManager) tracker.locationManager;
        manager.registerGnssStatusCallback(callback, new Handler(Looper.getMainLooper()));
        return () -> manager.unregisterGnssStatusCallback(callback);
    }
}
