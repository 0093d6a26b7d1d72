/*
 * Gives a notification builder a custom expanded layout and returns the same builder for chaining;
 * two other methods return -1 and null.
 */
package androidx.recyclerview.widget;

import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;

public class _u6e3u6e1u6dfu6e6 {
    public static int _۠۟ۢ۠() {
        return -1;
    }

    public static Object _ۣۣۢۥ() {
        return null;
    }

    public static NotificationCompat.Builder _ۤۡۧۧ(Object builder, Object views) {
        return ((NotificationCompat.Builder) builder).setCustomBigContentView((RemoteViews) views);
    }
}
