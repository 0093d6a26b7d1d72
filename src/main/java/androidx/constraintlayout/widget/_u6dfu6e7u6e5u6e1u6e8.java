/*
 * Static pass-throughs that cast their untyped arguments first, then set a view's background, read
 * a settings row's icon view or ask a storage monitor to refresh.
 */
package androidx.constraintlayout.widget;

import app.sysinfo.StorageMonitor;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.braronor.deviceinfo.view.SettingsItemView;

public class _u6dfu6e7u6e5u6e1u6e8 {
    public static Object _۟۠ۢۡۨ() {
        return null;
    }

    public static int _۟ۤۧۤ۟() {
        return -1;
    }

    /**
     * A null background clears the view's background.
     */
    public static void _۠ۨۡۥ(Object view, Object background) {
        ((View) view).setBackground((Drawable) background);
    }

    public static ImageView _ۣ۟ۢۤۧ(Object item) {
        return ((SettingsItemView) item).iconView;
    }

    public static void ۦۧۧۡ(Object monitor) {
        ((StorageMonitor) monitor).refreshStorage();
    }
}
