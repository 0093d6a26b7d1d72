/*
 * Static accessors; the working one hands out the StarAnimView's own paint field rather than a
 * copy, so any change made to it reaches that object.
 */
package androidx.biometric;

import android.graphics.Paint;
import com.braronor.deviceinfo.view.StarAnimView;

public class _u6dfu6e4u6e8u6e2u6e6 {
    public static Object _۟ۥۧ۠ۨ() {
        return null;
    }

    public static String _۠ۤۧۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۥۢۥ() {
        return -1;
    }

    public static Paint _ۣ۠ۥۣ(Object view) {
        return ((StarAnimView) view).paint;
    }
}
