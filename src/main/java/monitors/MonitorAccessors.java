/*
 * token always returns null; monitorManager hands out the shared static MonitorManager.instance.
 */
package monitors;

import com.braronor.deviceinfo.monitor.MonitorManager;

public class MonitorAccessors {
    public static Object token() {
        return null;
    }

    public static MonitorManager monitorManager() {
        return MonitorManager.instance;
    }
}
