package androidx.collection;

import android.net.Uri;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class ArraySetHelper {

    /** Sets the notification's sound (MonitorService passes null: silent). */
    public static NotificationCompat.Builder add(Object builder, Object sound) {
        return ((NotificationCompat.Builder) builder).setSound((Uri) sound);
    }
}
