package core;

import com.braronor.deviceinfo.monitor.MonitorActivity;

public class ConstraintCloneGate {
    public static int toInt(Object value) {
        return 0;
    }

    public static void bindSwitch(MonitorActivity activity, int itemId, int switchId, String monitorKey) {
        activity.bindMonitorSwitch(itemId, switchId, monitorKey);
    }

    /** Kotlin companion access in the original; nothing to prepare here. */
    public static void prepare() {
    }
}
