/*
 * Static forwarders for UI, sensor, notification, dialog, shortcut and preference calls, plus
 * fixed results: dimension and state return 0, uiFlag returns 1, and getUiId and value return
 * null.
 */
package app.analytics;

import android.app.Notification;
import android.content.SharedPreferences;
import android.hardware.SensorEvent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.braronor.deviceinfo.notification.NotificationService;
import androidx.core.content.pm.ShortcutInfoCompat;

public class UiHelpers {
    public static int dimension() {
        return 0;
    }

    public static Object getUiId() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int uiFlag() {
        return 1;
    }

    /**
     * apply updates memory at once and writes to disk in the background, without reporting
     * failure.
     */
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }

    /**
     * Returns the event's own array, not a copy; read it within the sensor callback, since the
     * framework may reuse the event.
     */
    public static float[] getValues(SensorEvent event) {
        return event.values;
    }

    public static Notification buildNotification(NotificationService service) {
        return service.buildOverviewNotification();
    }

    public static AlertDialog.Builder setMessage(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static ShortcutInfoCompat.Builder setLongLabel(ShortcutInfoCompat.Builder builder, String label) {
        return builder.setLongLabel(label);
    }

    public static Object value() {
        return null;
    }

    /**
     * Pixel height from the last layout; it is 0 until the view has been laid out.
     */
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
