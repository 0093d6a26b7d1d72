/*
 * Registers a receiver through ContextCompat marked not exported, so other apps cannot send it
 * broadcasts; the return value is the current sticky intent matching the filter, or null.
 */
package splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public class SplashCompatHelper {
    /** Registers a receiver for the app's own broadcasts. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
