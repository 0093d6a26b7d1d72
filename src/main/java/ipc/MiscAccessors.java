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

    /** Takes text, so it sets the notification's title (MonitorService's first builder text). */
    public static NotificationCompat.Builder setWhen(Object builder, CharSequence title) {
        return ((NotificationCompat.Builder) builder).setContentTitle(title);
    }

    public static int getTintColor(Object card) {
        return ((com.braronor.deviceinfo.card.CpuCard) card).tintColor;
    }
}
