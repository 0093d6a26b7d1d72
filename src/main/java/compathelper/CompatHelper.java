/*
 * Static helpers: fixed null results, a new ConfigHolder on each call, and receiver registration
 * that keeps out broadcasts from other apps.
 */
package compathelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import configs.ConfigHolder;

public class CompatHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static ConfigHolder configHolder() {
        return new ConfigHolder();
    }

    /** Registers a receiver for broadcasts of the system and of this app. */
    public static Intent registerReceiver(Object context, Object receiver, Object filter) {
        // The arguments are cast, so wrong types throw ClassCastException; the result is the first
        // sticky broadcast that matches, or null.
        return ContextCompat.registerReceiver((Context) context, (BroadcastReceiver) receiver,
                (IntentFilter) filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
