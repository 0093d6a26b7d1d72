/*
 * Static accessors that link the notification service and ProManager: one returns the service's
 * static settings listener, and one casts its untyped arguments and forwards error handling to
 * ProManager.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.content.Intent;
import callback.ErrorListener;
import com.braronor.deviceinfo.notification.NotificationService;
import com.braronor.deviceinfo.pro.ProManager;
import notify.SettingsChangeListener;

public class u6e5u6e0u6e8u6e7 {
    public static Object _۟۟ۢ۠ۧ() {
        return null;
    }

    public static String _۟ۧۥۦ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣ۟ۡ۠۠() {
        return -1;
    }

    public static Object ۦۦۤ() {
        return null;
    }

    /** The settings listener of the notification service. */
    public static SettingsChangeListener _ۨ۟ۥۡ() {
        return NotificationService.serviceHelper;
    }

    /**
     * All three casts run before the call, so a wrong type for any argument throws
     * ClassCastException and handleError is never reached.
     */
    public static void _۟ۢۨۧ(Object manager, Object context, Object data, Object listener) {
        ((ProManager) manager).handleError((Context) context, (Intent) data, (ErrorListener) listener);
    }
}
