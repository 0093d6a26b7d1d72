/*
 * Casts the argument to StorageMonitor and returns its used percentage.
 */
package usage;

import app.sysinfo.StorageMonitor;

public class UsageReader {
    public static double getProgress(Object monitor) {
        return ((StorageMonitor) monitor).getUsedPercent();
    }
}
