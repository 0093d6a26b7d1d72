package app.cells;

/** Accessor the app reaches through this name. */
public class CellTypeKeys {
    public static double getAvailable(Object monitor) {
        return ((app.sysinfo.StorageMonitor) monitor).getAvailable();
    }
}
