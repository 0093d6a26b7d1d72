/*
 * Constant accessors (two returning 1 and 0, two returning null), plus a toast helper for
 * fragments.
 */
package app.format;

import android.widget.Toast;
import androidx.fragment.app.Fragment;

public class ReflectionAccessors {
    public static int gateValue() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Shows a short message over the fragment's screen. */
    public static void showMessage(Object fragment, int resId) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        Toast.makeText(((Fragment) fragment).requireContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
