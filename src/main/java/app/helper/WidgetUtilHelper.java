/*
 * Static helpers made of fixed-value getters (null or -1). The rest are one-line forwards to
 * NotificationService.startForeground, Paint.setFlags and ShortcutInfoCompat.Builder.setIcon.
 */
package app.helper;

import android.graphics.Paint;
import com.braronor.deviceinfo.notification.NotificationService;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public class WidgetUtilHelper {
    public static Object key() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    /** Rebuilds the overview notification and posts it again as the foreground notification. */
    public static void updateSettings(NotificationService service) {
        service.startForeground();
    }

    public static void setFlags(Paint paint, int flags) {
        // Replaces the paint's whole flag set, so any bit missing from flags is cleared.
        paint.setFlags(flags);
    }

    public static Object value() {
        return null;
    }

    public static ShortcutInfoCompat.Builder setIcon(ShortcutInfoCompat.Builder builder, IconCompat icon) {
        // Returns the same builder, so further setter calls can be chained.
        return builder.setIcon(icon);
    }
}
