/*
 * Forwards calls on untyped objects. postDelayed queues action on the handler and returns whether
 * it was queued. createIntent builds an explicit intent for StorageAnalyzeActivity. keySeed
 * returns null and level returns 0.
 */
package app.util4;

import android.os.Handler;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;

public class MiscUtils {

    public static Object keySeed() {
        return null;
    }

    public static int level() {
        return 0;
    }

    public static boolean postDelayed(Object handler, Runnable action, long delayMillis) {
        return ((Handler) handler).postDelayed(action, delayMillis);
    }

    /** Intent that opens the storage analysis screen from the given fragment. */
    public static Intent createIntent(Object fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached to a host.
        return new Intent(((Fragment) fragment).requireContext(), StorageAnalyzeActivity.class);
    }
}
