/*
 * Fixed results (state returns 0, token returns null, gateValue returns -1) plus forwarders for
 * the Android ID, notification and RemoteViews setup, and boxing floats.
 */
package app.compat.util;

import android.content.Context;
import android.provider.Settings;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;

public class ViewResourceHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static int gateValue() {
        return -1;
    }

    /** The device's Android ID. */
    public static String getText(Object context) {
        // A 64-bit value written as hex; on Android 8 and later it differs for each app signing
        // key and user.
        return Settings.Secure.getString(((Context) context).getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static NotificationCompat.Builder setSmallIcon(Object builder, int icon) {
        return ((NotificationCompat.Builder) builder).setSmallIcon(icon);
    }

    /**
     * RemoteViews only records the change; it shows once the views are sent to their notification
     * or widget.
     */
    public static void setViewVisibility(Object views, int viewId, int visibility) {
        ((RemoteViews) views).setViewVisibility(viewId, visibility);
    }

    public static Float valueOf(float value) {
        return Float.valueOf(value);
    }

    /** A density figure boxed for String.format. */
    public static Float toDisplayValue(float value) {
        return Float.valueOf(value);
    }
}
