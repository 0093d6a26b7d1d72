package unnamed;

import com.braronor.deviceinfo.clean.StorageCleanActivity;

/** After the clean result's action: the callback closes, which scans the storage again once. */
public final class CleanupCallback implements Runnable {
    public final StorageCleanActivity activity;
    public final MultiPurposeCallback callback;

    public CleanupCallback(StorageCleanActivity activity, MultiPurposeCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onClose();
    }
}
