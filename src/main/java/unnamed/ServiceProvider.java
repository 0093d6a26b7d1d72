package unnamed;

import android.content.Context;

/** The system services the GPS tab uses, looked up once from the app context. */
public final class ServiceProvider {
    /** The LocationManager, or null on a device without one. */
    public final Object locationManager;

    public ServiceProvider(Context context) {
        this.locationManager = context.getSystemService(Context.LOCATION_SERVICE);
    }
}
