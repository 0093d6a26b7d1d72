/*
 * Static pass-through helpers: one casts an untyped object to a notification builder and sets its
 * ongoing flag.
 */
package androidx.activity;

import androidx.core.app.NotificationCompat;

public class ComponentGate {
    public static Object getAnimationKey() {
        return null;
    }

    public static NotificationCompat.Builder setOngoing(Object builder, boolean ongoing) {
        return ((NotificationCompat.Builder) builder).setOngoing(ongoing);
    }
}
