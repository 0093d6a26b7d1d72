/*
 * Returns fixed values and reads two resources. level and logFlag return -1, and altToken, token
 * and viewToken return null. getDrawable loads a drawable through ContextCompat, and getValue
 * reads the font scale.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class ViewLayoutHelper {
    public static Object altToken() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int logFlag() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    public static Object viewToken() {
        return null;
    }

    public static Drawable getDrawable(Object context, int res) {
        return ContextCompat.getDrawable((Context) context, res);
    }

    /** The font scale of the current configuration (1.0 is the default size). */
    public static float getValue() {
        // Reads the configuration of the application object held in DeviceInfoApp.instance, not
        // that of any activity.
        return com.braronor.deviceinfo.DeviceInfoApp.instance.getResources().getConfiguration().fontScale;
    }
}
