package androidx.core.telephony;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class TelephonyGate {

    /**
     * Takes one of MonitorService's hidden strings; a colour cannot be a string, so this is read as
     * the notification's category (the string-valued setter in that place of the builder chain).
     */
    public static NotificationCompat.Builder setColor(Object builder, String category) {
        return ((NotificationCompat.Builder) builder).setCategory(category);
    }

    /** Inflates the layout into root (attached). */
    public static android.view.View inflate(android.content.Context context, int layoutId, android.view.ViewGroup root) {
        return android.view.View.inflate(context, layoutId, root);
    }
}
