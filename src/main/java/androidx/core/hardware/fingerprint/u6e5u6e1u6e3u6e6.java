/*
 * Passes untyped arguments to two app calls: it hands window layout params to MonitorManager's
 * window-flag update, and it reads the list field held by CpuStatusCard's diff callback.
 */
package androidx.core.hardware.fingerprint;

import java.util.ArrayList;
import com.braronor.deviceinfo.card.CpuStatusCard;

import android.view.WindowManager;
import com.braronor.deviceinfo.monitor.MonitorManager;

public class u6e5u6e1u6e3u6e6 {
    public static Object _۟ۢۦۣۨ() {
        return null;
    }

    public static int _۟ۦ۟ۡۦ() {
        return 0;
    }

    public static String _ۤ۠ۤۨ(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Both arguments are cast first, so a wrong type fails with ClassCastException before the
     * manager is reached.
     */
    public static void _ۣۡ۟ۢ(Object manager, Object layoutParams) {
        ((MonitorManager) manager).updateWindowFlags((WindowManager.LayoutParams) layoutParams);
    }

    public static ArrayList _ۣ۟ۢۨۨ(Object callback) {
        // Returns the callback's field itself, so the callback sees any change made to the list.
        return ((CpuStatusCard.CpuStatusDiffCallback) callback).oldList;
    }
}
