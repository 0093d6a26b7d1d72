package unnamed;

import android.location.LocationListener;
import android.location.LocationManager;

import kotlinx.coroutines.channels.ProducerScope;

/** Registration of a location listener of a callback flow: running it removes the listener's updates. */
public final class CallbackRunnable implements Runnable {
    public final ServiceProvider tracker;
    public final LocationListener listener;

    public CallbackRunnable(ProducerScope scope, ServiceProvider tracker, LocationListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((LocationManager) tracker.locationManager).removeUpdates(listener);
    }
}
