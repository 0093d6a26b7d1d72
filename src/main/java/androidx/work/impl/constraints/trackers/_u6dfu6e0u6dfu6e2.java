/*
 * Passes new layout params to a view already added through the window manager; updateViewLayout
 * throws if it was never added. Two methods return null and 1.
 */
package androidx.work.impl.constraints.trackers;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class _u6dfu6e0u6dfu6e2 {
    public static Object _ۣۣ۟ۡۢ() {
        return null;
    }

    public static int _ۣۤۤۢ() {
        return 1;
    }

    public static void _۟ۧۦ۟ۨ(Object windowManager, Object view, Object layoutParams) {
        ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) layoutParams);
    }
}
