package androidx.core.animation;

import android.app.PendingIntent;
import android.os.Build;
import androidx.core.app.NotificationCompat;

public class _u6e4u6e8u6e4u6e8 {
    public static int _۟ۤۥۤۨ() {
        return 1;
    }

    public static Object _۟ۥۥۦۨ() {
        return null;
    }

    public static Object _۟ۧۤۢ۠() {
        return null;
    }

    /** Adds FLAG_IMMUTABLE, which Android 12 and later require on every PendingIntent. */
    public static int _ۣۧ۠ۨ(int flags) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }

    public static NotificationCompat.Builder _۟ۤۢۡۨ(NotificationCompat.Builder builder, String category) {
        return builder.setCategory(category);
    }

    /** Kotlin companion lookup in the original; its result is not used, so nothing is done. */
    public static void _۟ۦۨۨۨ() {
    }
}
