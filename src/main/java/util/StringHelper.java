/*
 * check and setOngoing pass straight through to RadioGroup and NotificationCompat.Builder, and
 * setOngoing returns the builder for chaining. decode, getKey, getToken and token return null on
 * every call, and state returns 0.
 */
package util;

import android.widget.RadioGroup;
import androidx.core.app.NotificationCompat;

public class StringHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static void check(RadioGroup group, int id) {
        group.check(id);
    }

    public static NotificationCompat.Builder setOngoing(NotificationCompat.Builder builder, boolean ongoing) {
        return builder.setOngoing(ongoing);
    }
}
