package androidx.core.animation;

import android.app.PendingIntent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class CacheStringDecoder {

    /** Adds FLAG_IMMUTABLE, which Android 12 and later require on every PendingIntent. */
    public static int getPendingFlags(int flags) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }

    public static NotificationCompat.Builder setContentText(Object builder, String text) {
        return ((NotificationCompat.Builder) builder).setContentText(text);
    }
}
