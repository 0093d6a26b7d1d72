package unnamed;

import android.location.LocationListener;

/** A listener of location updates (TaskRunnable3 kind 16 removes it from the LocationManager). */
public interface LocationUpdateListener extends LocationListener {
}
