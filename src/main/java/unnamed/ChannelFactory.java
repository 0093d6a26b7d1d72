package unnamed;

import android.app.PendingIntent;

public final class ChannelFactory {
    /** Adds FLAG_IMMUTABLE, which Android 12 requires of every PendingIntent. */
    public static int withImmutableFlag(int flags) {
        return flags | PendingIntent.FLAG_IMMUTABLE;
    }
}
