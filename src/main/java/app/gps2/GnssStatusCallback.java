/*
 * Receives satellite status from GnssStatus and flattens each update into a float array with one
 * fixed-size block per satellite. It then passes that array and the satellite count to the
 * activity's sky view.
 */
package app.gps2;

import android.location.GnssStatus;

import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.braronor.deviceinfo.view.GpsSkyView;

/** Satellite status on Android 7 and later: every update is drawn on the activity's sky view. */
public class GnssStatusCallback extends GnssStatus.Callback {
    public final RealtimeSatelliteActivity activity;

    public GnssStatusCallback(RealtimeSatelliteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        GpsSkyView skyView = activity.skyView;
        // Updates that arrive while the activity has no sky view are dropped.
        if (skyView == null) {
            return;
        }
        int count = status.getSatelliteCount();
        // Each satellite takes VALUES_PER_SATELLITE slots, so the array size is count times that
        // block size.
        float[] values = new float[count * GpsSkyView.VALUES_PER_SATELLITE];
        for (int i = 0; i < count; i++) {
            // Block i starts at i times the block size. If the block size were 5, satellite 2
            // would fill slots 10 to 14.
            int base = i * GpsSkyView.VALUES_PER_SATELLITE;
            values[base] = status.getAzimuthDegrees(i);
            values[base + 1] = status.getElevationDegrees(i);
            values[base + 2] = status.getCn0DbHz(i);
            // The array holds only floats, so the used-in-fix flag is stored as 1 or 0.
            values[base + 3] = status.usedInFix(i) ? 1 : 0;
            // The GnssStatus constellation type code is stored as a float in the last written
            // slot.
            values[base + 4] = status.getConstellationType(i);
        }
        skyView.setSatellites(values, count);
    }
}
