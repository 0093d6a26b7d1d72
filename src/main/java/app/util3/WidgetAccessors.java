package app.util3;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class WidgetAccessors {

    public static NotificationCompat.Builder setTitle(Object builder, CharSequence title) {
        return ((NotificationCompat.Builder) builder).setContentTitle(title);
    }
}
