package ipc;

import androidx.core.app.NotificationCompat;
import app.sysinfo.StorageMonitor;

public class MiscAccessors {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static NotificationCompat.Builder setContentTitle(NotificationCompat.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }

    public static int gate() {
        return 1;
    }

    public static double getTotal(StorageMonitor monitor) {
        return monitor.getTotal();
    }

    public static Double valueOf(double value) {
        return Double.valueOf(value);
    }
}
