/*
 * Static helpers made of fixed-value getters (1 or null) and one-line forwards to sensor,
 * notification-channel, ImageView, Set and DisplayMetrics APIs. The set helpers return Set.add's
 * result, so callers learn whether the element was new.
 */
package app.layout;

import android.app.NotificationChannel;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.ImageView;
import java.util.Set;
import android.app.Activity;

public class WidgetBridge {
    public static Object check() {
        return null;
    }

    public static Object getBridgeId() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static Object marker() {
        return null;
    }

    public static void unregisterListener(SensorManager manager, SensorEventListener listener, Sensor sensor) {
        // Unregisters the listener for this one sensor only; it stays registered for any other
        // sensors.
        manager.unregisterListener(listener, sensor);
    }

    public static void addKey(Set keys, String key) {
        keys.add(key);
    }

    public static void setLightsEnabled(NotificationChannel channel, boolean lights) {
        // Lights, like the badge setting below, only count if set before the channel is created
        // with the notification manager.
        channel.enableLights(lights);
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static int gate() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static void setShowBadge(NotificationChannel channel, boolean showBadge) {
        // Badge visibility is fixed once the channel exists, so this must come before the channel
        // is created.
        channel.setShowBadge(showBadge);
    }

    /** Remembers an activity that was created. */
    public static boolean trackActivity(Set activities, Activity activity) {
        // Returns false when the activity is already in the set, so a second call leaves one
        // entry.
        return activities.add(activity);
    }

    public static float getDpi(Object metrics) {
        // xdpi is the physical pixel density along the screen's x axis, not the rounded densityDpi
        // bucket.
        return ((android.util.DisplayMetrics) metrics).xdpi;
    }

    /**
     * Raw-typed add, so any object is accepted. The result is false when an equal value is already
     * present.
     */
    public static boolean add(Object set, Object value) {
        return ((java.util.Set) set).add(value);
    }

    /**
     * Does the same as setImageDrawable, but with Object arguments cast at run time.
     */
    public static void setIconDrawable(Object imageView, Object drawable) {
        ((ImageView) imageView).setImageDrawable((Drawable) drawable);
    }
}
