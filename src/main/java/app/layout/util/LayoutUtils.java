/*
 * Fixed-value getters and a decode that returns null, plus two Toast factories and access to the
 * settings page's fade shader.
 */
package app.layout.util;

import com.braronor.deviceinfo.view.SettingsPageScrollView;
import android.graphics.Shader;
import android.content.Context;
import android.widget.Toast;

public class LayoutUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static Object secondToken() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        // Only builds the toast; nothing shows until the caller calls show. duration is
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        // Identical to makeToast: the toast is returned unshown.
        return Toast.makeText(context, text, duration);
    }

    /** The fade gradient over the visible part of the settings page. */
    public static Shader createShader(Object view) {
        // The cast throws ClassCastException unless view is a SettingsPageScrollView.
        return ((SettingsPageScrollView) view).createFadeShader();
    }
}
