/*
 * Scan listener that updates the storage clean screen: it shows a size of 0 at start, the running
 * size on each progress report, and hides the progress bar at the end. Each callback reads the
 * activity's scanningBinding and requires it to be set; otherwise it calls
 * Checks.throwUninitialized with the field name.
 */
package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.braronor.deviceinfo.clean.StorageCleanActivity;

public final class StorageCleanCallback implements ScanListener {
    public final StorageCleanActivity activity;

    public StorageCleanCallback(StorageCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        StorageCleanActivity activity = this.activity;
        ScanningBinding binding = activity.scanningBinding;
        if (binding == null) {
            Checks.throwUninitialized("scanningBinding");
            throw null;
        }

        StorageCleanActivity.showSize(activity, (TextView) binding.sizeText, 0L);
    }

    @Override
    public void onProgress(long size, ScanEntry entry) {
        StorageCleanActivity activity = this.activity;
        ScanningBinding binding = activity.scanningBinding;
        if (binding == null) {
            Checks.throwUninitialized("scanningBinding");
            throw null;
        }

        // The size passed in replaces the shown value, and the entry is not used.
        StorageCleanActivity.showSize(activity, (TextView) binding.sizeText, size);
    }

    @Override
    public void onFinish() {
        // Unlike the other callbacks, this one leaves the size text as it is and only sets the
        // progress bar's visibility to 8, View.GONE.
        ScanningBinding binding = activity.scanningBinding;
        if (binding == null) {
            Checks.throwUninitialized("scanningBinding");
            throw null;
        }

        ((ProgressBar) binding.progressBar).setVisibility(8);
    }

}
