package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

/** Used and total bytes of the device storage, and the used share in percent. */
public final class StorageUsage {
    public final Context context;
    public long used;
    public long total;
    public double usagePercent;

    public StorageUsage(long used, long total) {
        this.context = null;
        this.used = used;
        this.total = total;
        this.usagePercent = total > 0 ? used * 100.0 / total : 0.0;
    }

    public StorageUsage(Context context) {
        this.context = context;
    }

    /** Reads the shared storage (the external storage directory); unreadable storage counts as empty. */
    public void load() {
        try {
            StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            total = fs.getTotalBytes();
            used = Math.max(0L, total - Math.min(fs.getAvailableBytes(), total));
        } catch (Exception e) {
            total = 0L;
            used = 0L;
        }
        usagePercent = total > 0 ? used * 100.0 / total : 0.0;
    }
}
