package unnamed;

/**
 * The dashboard's sensor and app counts. appsUnavailable is true when no more than one app could be
 * seen (the app count is then 0).
 */
public final class DeviceStats {
    public final int sensorCount;
    public final int appCount;
    public final boolean appsUnavailable;

    public DeviceStats(int sensorCount, int appCount, boolean appsUnavailable) {
        this.sensorCount = sensorCount;
        this.appCount = appCount;
        this.appsUnavailable = appsUnavailable;
    }
}
