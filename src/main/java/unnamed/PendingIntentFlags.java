package unnamed;

import android.app.PendingIntent;

public final class PendingIntentFlags {
    /** Adds FLAG_IMMUTABLE, which Android 12 requires of every PendingIntent. */
    public static int get(int flags) {
        return flags | PendingIntent.FLAG_IMMUTABLE;
    }
}
