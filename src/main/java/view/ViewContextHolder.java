/*
 * Returns the app field of a MonitorManager, typed as DeviceInfoApp.
 */
package view;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.monitor.MonitorManager;

public class ViewContextHolder {
    public static DeviceInfoApp getApp(MonitorManager manager) {
        return manager.app;
    }
}
