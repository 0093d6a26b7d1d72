/*
 * Static helpers: decode, getKey and token return null, and state returns 1. getAnimator reads the
 * animator field of a StarAnimView, and getFlags reads a Paint's flags.
 */
package tasks;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import com.braronor.deviceinfo.view.StarAnimView;

public class AppHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    /**
     * The argument must be a StarAnimView, or the cast throws ClassCastException.
     */
    public static ValueAnimator getAnimator(Object view) {
        return ((StarAnimView) view).animator;
    }

    public static int getFlags(Object paint) {
        return ((Paint) paint).getFlags();
    }
}
