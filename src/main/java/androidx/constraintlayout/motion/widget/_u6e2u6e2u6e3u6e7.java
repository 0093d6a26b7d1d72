/*
 * Static pass-throughs that read fields of a motion key and a star view, fetch system services and
 * join two strings.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import com.braronor.deviceinfo.view.StarAnimView;

public class _u6e2u6e2u6e3u6e7 {
    public static Object _۟۠ۤۥۥ() {
        return null;
    }

    public static Object _ۢۨۧ() {
        return null;
    }

    public static Object _ۣ۟۠ۡ() {
        return null;
    }

    public static float ۦ۠ۦ۠(Object key) {
        return ((MotionKeyTimeCycle) key).rotationY;
    }

    /**
     * Returns null when name is not a known system service.
     */
    public static Object _۟۠ۢۡۧ(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Plain concatenation: a null part becomes "null", e.g. ("a", null) gives "anull".
     */
    public static String _ۢۨ۠(String first, String second) {
        return first + second;
    }

    public static int _ۣ۟۟ۨۧ(StarAnimView view) {
        return view.alphaFront;
    }

    public static int _ۣۨۢۤ() {
        return 1;
    }
}
