package unnamed;

import android.app.PendingIntent;

public final class ChannelFactory {
    /** Adds FLAG_IMMUTABLE, which Android 12 requires of every PendingIntent. */
    public static int withImmutableFlag(int flags) {
        return flags | PendingIntent.FLAG_IMMUTABLE;
    }

    /**
     * kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with default arguments:
     * bit 2 of defaults keeps the default overflow policy (SUSPEND), bit 4 no undelivered handler.
     */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }
}
