/*
 * Listens for legacy GpsStatus events. On each satellite-status event it refreshes the activity's
 * cached GpsStatus from the LocationManager and copies the satellites into a list. It then packs
 * azimuth, elevation, signal-to-noise ratio and fix use into a float array of fixed-size blocks.
 * The array and the satellite count go to the sky view.
 */
package app.gps2;

import android.annotation.SuppressLint;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.LocationManager;

import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.braronor.deviceinfo.view.GpsSkyView;

import java.util.ArrayList;
import java.util.List;

/** Satellite status before Android 7: GPS satellites from GpsStatus, drawn on the sky view. */
public class SatelliteStatusListener implements GpsStatus.Listener {
    public final RealtimeSatelliteActivity activity;

    public SatelliteStatusListener(RealtimeSatelliteActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onGpsStatusChanged(int event) {
        LocationManager manager = activity.locationManager;
        GpsSkyView skyView = activity.skyView;
        // Started, stopped and first-fix events are ignored. So are status updates that arrive
        // before the activity has a location manager or a sky view.
        if (event != GpsStatus.GPS_EVENT_SATELLITE_STATUS || manager == null || skyView == null) {
            return;
        }
        // Passing the cached GpsStatus lets getGpsStatus refill that object instead of allocating
        // one. While the cache is null, a new object is returned.
        activity.gpsStatus = manager.getGpsStatus(activity.gpsStatus);
        // The satellites come only as an Iterable, so they are copied into a list to learn the
        // count before the array is sized.
        List<GpsSatellite> satellites = new ArrayList<>();
        for (GpsSatellite satellite : activity.gpsStatus.getSatellites()) {
            satellites.add(satellite);
        }
        float[] values = new float[satellites.size() * GpsSkyView.VALUES_PER_SATELLITE];
        for (int i = 0; i < satellites.size(); i++) {
            GpsSatellite satellite = satellites.get(i);
            int base = i * GpsSkyView.VALUES_PER_SATELLITE;
            values[base] = satellite.getAzimuth();
            values[base + 1] = satellite.getElevation();
            values[base + 2] = satellite.getSnr();
            // Slot base + 4, which the GNSS path fills with the constellation type, is never
            // written here, so it keeps its initial 0.
            values[base + 3] = satellite.usedInFix() ? 1 : 0;
        }
        skyView.setSatellites(values, satellites.size());
    }
}
