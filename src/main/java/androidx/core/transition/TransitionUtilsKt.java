/*
 * Sets a notification builder's tap action from an untyped PendingIntent and returns that same
 * builder, so further setters can be chained.
 */
package androidx.core.transition;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** Accessor the app reaches through this name. */
public class TransitionUtilsKt {

    public static NotificationCompat.Builder applyTransition(Object builder, Object intent) {
        return ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent);
    }
}
