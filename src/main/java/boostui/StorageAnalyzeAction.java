package boostui;

import android.app.Activity;
import android.os.Environment;

import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;

/** Opens the storage analysis of the shared storage. */
public final class StorageAnalyzeAction implements ShortcutItem.Action {
    /** Which caller built the action; the boost result list builds variant 0. */
    public final int variant;

    public StorageAnalyzeAction(int variant) {
        this.variant = variant;
    }

    @Override
    public void run(Activity activity) {
        StorageAnalyzeActivity.start(activity, Environment.getExternalStorageDirectory().getAbsolutePath());
    }
}
