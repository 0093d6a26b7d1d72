package app.sysinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Reads the device memory (RAM) figures from the ActivityManager on each refresh, the internal
 * storage figures on each refreshStorage, and tells whether a secondary (removable) storage
 * volume is present.
 */
public class StorageMonitor {
    private static final double GB = 1024.0 * 1024.0 * 1024.0;

    public final Context context;
    /** Bytes, as of the last refresh. */
    public long totalMemory;
    public long availableMemory;
    /** Bytes of the internal storage (the data partition), as of the last refreshStorage. */
    public long storageTotal;
    public long storageAvailable;

    public StorageMonitor(Context context) {
        this.context = context;
        refresh();
    }

    /** Reads the memory figures again; they stay 0 when no ActivityManager is available. */
    public void refresh() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        totalMemory = info.totalMem;
        availableMemory = info.availMem;
    }

    /** Reads the internal storage figures again. */
    public void refreshStorage() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        storageTotal = stat.getTotalBytes();
        storageAvailable = stat.getAvailableBytes();
    }

    /** Internal storage size in GB, as of the last refreshStorage. */
    public double getTotal() {
        return storageTotal / GB;
    }

    /** Available internal storage in GB, as of the last refreshStorage. */
    public double getAvailable() {
        return storageAvailable / GB;
    }

    /** Total memory in GB, rounded up to a whole number (7.6 GB reported as 8). */
    public double getTotalGb() {
        return Math.ceil(totalMemory / GB);
    }

    /** Used memory as a percentage of the total; 0 before anything was read. */
    public double getUsedPercent() {
        return totalMemory <= 0 ? 0.0 : (totalMemory - availableMemory) * 100.0 / totalMemory;
    }

    /** Available memory as a percentage of the total; 0 before anything was read. */
    public double getAvailablePercent() {
        return totalMemory <= 0 ? 0.0 : availableMemory * 100.0 / totalMemory;
    }

    /** True when a removable storage volume besides the primary one is mounted. */
    public boolean readSecondaryStorage() {
        File[] dirs = context.getExternalFilesDirs(null);
        for (int i = 1; i < dirs.length; i++) {
            if (dirs[i] != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dirs[i]))) {
                return true;
            }
        }
        return false;
    }
}
