/*
 * Casts untyped values to read a storage monitor's used percentage and a list element by its
 * index.
 */
package components;

import java.util.List;

import app.sysinfo.StorageMonitor;

public class ValueAccess {
    public static double getUsage(Object monitor) {
        return ((StorageMonitor) monitor).getUsedPercent();
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
