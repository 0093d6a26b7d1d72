/*
 * Reads the LocationManager field a RealtimeSatelliteActivity holds, so code outside the activity
 * reaches that same manager.
 */
package locationutil;

import android.location.LocationManager;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class LocationHelper {
    public static LocationManager getLocationManager(RealtimeSatelliteActivity activity) {
        return activity.locationManager;
    }
}
