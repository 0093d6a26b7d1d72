package androidx.arch.core.executor;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class SensorAccessors {

    public static Notification buildNotification(Object builder) {
        return ((NotificationCompat.Builder) builder).build();
    }
}
