/*
 * Static forwarders: one builds an activity-launching PendingIntent straight from its arguments
 * and adds no flags of its own.
 */
package androidx.annotation;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class _u6e2u6e5u6e7 {
    public static int _ۣ۟ۡۧۡ() {
        return 1;
    }

    /** PendingIntent that starts an activity. */
    public static PendingIntent _۟ۦ۠ۧ۠(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
