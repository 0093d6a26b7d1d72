/*
 * Static accessors: flagValue returns 0 and key returns null, while the others cast an untyped
 * argument to Context, StarAnimView or Paint and return its preferences file, public animator
 * field or paint flags.
 */
package app.device;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import com.braronor.deviceinfo.view.StarAnimView;

public class AppHelper {
    public static int flagValue() {
        return 0;
    }

    public static Object key() {
        return null;
    }

    public static SharedPreferences getPreferences(Object context, String name, int mode) {
        return ((Context) context).getSharedPreferences(name, mode);
    }

    public static ValueAnimator getAnimator(Object view) {
        return ((StarAnimView) view).animator;
    }

    public static int getFlags(Object paint) {
        return ((Paint) paint).getFlags();
    }
}
