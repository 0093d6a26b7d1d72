/*
 * Reads ProActivity's discount text view from an untyped activity and returns the ProManager
 * INSTANCE field.
 */
package androidx.emoji2.text.flatbuffer;

import android.widget.TextView;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.pro.ProManager;

public class _u6dfu6e0u6e1u6e2u6e3 {
    public static Object _۟ۡۨۥۤ() {
        return null;
    }

    public static String _۟ۢۡ۟ۧ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۤۨۦۨ() {
        return 0;
    }

    public static Object _۟ۥۤۤ() {
        return null;
    }

    public static Object _۠ۧۨۤ() {
        return null;
    }

    public static Object _ۣ۠() {
        return null;
    }

    public static TextView _۟ۡۦ۟ۥ(Object activity) {
        // The cast throws ClassCastException for any object that is not a ProActivity.
        return ((ProActivity) activity).discountView;
    }

    public static ProManager _ۣ۟ۨ۠() {
        // Returns the static field rather than a new ProManager, so any state kept on it is shared
        // by all callers.
        return ProManager.INSTANCE;
    }
}
