package app.gps2;

import android.hardware.GeomagneticField;
import android.location.Location;
import android.location.LocationListener;

import androidx.annotation.NonNull;

import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

/**
 * Keeps the activity's last location and the magnetic field there, whose declination turns the
 * compass heading into a heading from true north.
 */
public class SatelliteLocationListener implements LocationListener {
    public final RealtimeSatelliteActivity activity;

    public SatelliteLocationListener(RealtimeSatelliteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        activity.location = location;
        activity.geomagneticField = new GeomagneticField((float) location.getLatitude(),
                (float) location.getLongitude(), (float) location.getAltitude(), location.getTime());
    }
}
