/*
 * refresh() asks the ActivityManager for total and available RAM and turns the byte counts into
 * binary gigabytes (2^30 bytes) and a used share; the fields keep the last reading until the next
 * refresh.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** RAM figures in gigabytes, read from ActivityManager.MemoryInfo by refresh(). */
public class MemoryInfoReader {
    private static final double GB = 1024.0 * 1024.0 * 1024.0;

    /** Set before refresh(). */
    public Context context;
    public double totalGb;
    public double availableGb;
    public double usedGb;
    public double usedPercent;

    public void refresh() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        long total = info.totalMem;
        long available = info.availMem;
        totalGb = total / GB;
        availableGb = available / GB;
        usedGb = (total - available) / GB;
        // A total of zero or less gives 0 instead of dividing by zero; e.g. 8 GiB total with 2 GiB
        // available gives (8 - 2) * 100 / 8 = 75.0.
        usedPercent = total <= 0 ? 0.0 : (total - available) * 100.0 / total;
    }
}
