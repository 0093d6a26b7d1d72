/*
 * Reads the data partition through StatFs and keeps its sizes in gigabytes of 1024^3 bytes.
 * refresh fills every figure, and load only calls refresh.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

public class StorageStats {
    /**
     * Divisor for converting bytes to GB; doubles keep the fractional part.
     */
    private static final double GB = 1024.0 * 1024.0 * 1024.0;

    /** Set before load() or refresh(). */
    public Context context;
    public double totalGb;
    public double availableGb;
    public double freeGb;
    public double usedGb;
    public double usedPercent;

    public StorageStats() {
    }

    public StorageStats(Context context) {
        this.context = context;
    }

    /** Reads the internal storage (the data partition) again. */
    public void refresh() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getTotalBytes();
        long available = stat.getAvailableBytes();
        totalGb = total / GB;
        availableGb = available / GB;
        // freeGb is a copy of availableGb; no separate free-block count is read.
        freeGb = availableGb;
        usedGb = (total - available) / GB;
        // A zero total gives 0 rather than dividing by zero. For example, 64 GB total with 16 GB
        // available gives 48 GB used and 75%.
        usedPercent = total <= 0 ? 0.0 : (total - available) * 100.0 / total;
    }

    public void load() {
        refresh();
    }
}
