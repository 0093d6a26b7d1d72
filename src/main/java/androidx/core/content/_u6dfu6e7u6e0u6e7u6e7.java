/*
 * Static field readers for window layout parameters, the settings screen's ad manager and display
 * metrics, beside accessors that return fixed values.
 */
package androidx.core.content;

import android.view.WindowManager;
import com.braronor.deviceinfo.settings.SettingsActivity;
import a6.AdManager;

public class _u6dfu6e7u6e0u6e7u6e7 {
    public static Object _۟ۦ۠ۢۤ() {
        return null;
    }

    public static Object _ۣ۟ۢۧ() {
        return null;
    }

    public static Object _ۣۣ۟ۢ() {
        return null;
    }

    public static int _ۣۧۧ۠() {
        return -1;
    }

    public static Object _ۧۥۨۢ() {
        return null;
    }

    /**
     * x is the window's horizontal offset in pixels, measured from the edge that its gravity
     * picks.
     */
    public static int _۟ۦۨ۟ۥ(WindowManager.LayoutParams layoutParams) {
        return layoutParams.x;
    }

    public static AdManager ۥۡ۟ۤ(SettingsActivity activity) {
        return activity.adManager;
    }

    public static Object ۥۤۢۡ() {
        return null;
    }

    /**
     * ydpi is the physical vertical density in dots per inch, which can differ from densityDpi.
     */
    public static float _ۡ۠۟ۧ(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).ydpi;
    }
}
