package unnamed;

import com.braronor.deviceinfo.clean.StorageCleanActivity;

/** Progress of the storage clean (kind 0): the status line names the file being deleted. */
public final class StorageCleanWorker implements Runnable {
    public final int kind;
    public final StorageCleanActivity activity;
    public final ChildItemEntry entry;

    public StorageCleanWorker(int kind, StorageCleanActivity activity, ChildItemEntry entry) {
        this.kind = kind;
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.binding.statusText.setText(entry.path());
    }
}
