/*
 * offsetKey returns null; refresh asks a StorageMonitor, passed untyped, to refresh.
 */
package resutil;

import app.sysinfo.StorageMonitor;

public class MemoryUpdates {
    public static Object offsetKey() {
        return null;
    }

    public static void refresh(Object monitor) {
        ((StorageMonitor) monitor).refresh();
    }
}
