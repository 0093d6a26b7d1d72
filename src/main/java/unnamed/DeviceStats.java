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

    /** The CPU cores (CPU0, CPU1, ...), each with its current frequency as read now. */
    public static java.util.List<Core> cpuCores() {
        int count = Runtime.getRuntime().availableProcessors();
        java.util.ArrayList<Core> cores = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            long khz = app.monitor.ui.CpuPanel.readLong("/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq");
            cores.add(new Core("CPU" + i, khz > 0 ? (khz / 1000) + " MHz" : null));
        }
        return cores;
    }

    /** One CPU core: its name and its current frequency text, null when it cannot be read. */
    public static final class Core {
        public final String name;
        public final String frequency;

        public Core(String name, String frequency) {
            this.name = name;
            this.frequency = frequency;
        }
    }
}
