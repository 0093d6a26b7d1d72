/*
 * Static accessors; the working one casts both untyped arguments and sets a custom RemoteViews
 * layout as a notification builder's content view.
 */
package androidx.cardview;

import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;

public class _u6e7u6e4u6e4u6e5 {
    public static String _۟۠ۨۡۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۢۨۦۡ() {
        return null;
    }

    public static int _ۣۣ۟ۤ۠() {
        return -1;
    }

    public static Object _ۤۦۦۣ() {
        return null;
    }

    /**
     * Returns the same builder for chaining; an argument of either wrong type throws
     * ClassCastException.
     */
    public static NotificationCompat.Builder _ۣۨۧۢ(Object builder, Object views) {
        return ((NotificationCompat.Builder) builder).setCustomContentView((RemoteViews) views);
    }

    public static Object _ۣ۟ۨۥۡ() {
        return null;
    }
}
