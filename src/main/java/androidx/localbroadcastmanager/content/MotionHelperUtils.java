package androidx.localbroadcastmanager.content;

import android.app.NotificationManager;

import com.braronor.deviceinfo.monitor.MonitorService;

/** Accessor the app reaches through this name. */
public class MotionHelperUtils {

    /** The monitor service's notification manager (null until looked up). */
    public static NotificationManager getNotificationManager() {
        return MonitorService.notificationManager;
    }
}
