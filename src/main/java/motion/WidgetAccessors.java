/*
 * token returns null; startService and setSubText cast their Object arguments to Context, Intent
 * or NotificationCompat.Builder and forward the call.
 */
package motion;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;

public class WidgetAccessors {
    public static Object token() {
        return null;
    }

    /**
     * Returns the ComponentName of the started service, or null when no such service exists.
     */
    public static ComponentName startService(Object context, Object intent) {
        return ((Context) context).startService((Intent) intent);
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static NotificationCompat.Builder setSubText(Object builder, Object text) {
        return ((NotificationCompat.Builder) builder).setSubText((CharSequence) text);
    }
}
