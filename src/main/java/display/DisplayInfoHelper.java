package display;

import com.braronor.deviceinfo.monitor.MonitorService;

public class DisplayInfoHelper {
    public static Object keySeed() {
        return null;
    }

    public static Object offsetSeed() {
        return null;
    }

    /** Makes sure the monitor service runs while panels are shown. */
    public static void start(Object service) {
        MonitorService.start();
    }
}
