/*
 * Static one-line helpers. Three return fixed values (1, 0 and null). The rest pass straight
 * through to one call each: items on a dialog builder, GNSS callback removal, a MonitorActivity
 * view update, a map lookup, and the default locale, which two of them return alike.
 */
package app.scan;

import android.content.DialogInterface;
import android.location.GnssStatus;
import android.location.LocationManager;
import androidx.appcompat.app.AlertDialog;
import java.util.Locale;
import java.util.Map;
import com.braronor.deviceinfo.monitor.MonitorActivity;

public class ViewPropertyAccessors {
    public static int getCount() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static AlertDialog.Builder setItems(AlertDialog.Builder builder, CharSequence[] items, DialogInterface.OnClickListener listener) {
        return builder.setItems(items, listener);
    }

    /**
     * GnssStatus callbacks exist only from API 24, so this must run on such a device.
     */
    public static void unregisterGnss(LocationManager manager, GnssStatus.Callback callback) {
        manager.unregisterGnssStatusCallback(callback);
    }

    public static void applyTextColor(MonitorActivity activity, int id, int color) {
        activity.setTextViewText(id, color);
    }

    /**
     * Gives null both when the key is absent and when it maps to null.
     */
    public static Object get(Map map, Object key) {
        return map.get(key);
    }

    public static Locale defaultValue() {
        return Locale.getDefault();
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
