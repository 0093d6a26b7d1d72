package androidx.core.telephony;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

public class _u6e1u6dfu6e3u6e6 {
    public static Object _۟ۡۥۨۤ() {
        return null;
    }

    public static Object _۟ۢۡۢ۠() {
        return null;
    }

    public static int _۟ۥ۠۠ۢ() {
        return 0;
    }

    public static Object _ۡۧۨۢ() {
        return null;
    }

    public static Object _ۣ۟ۡۨۤ() {
        return null;
    }

    public static View _۟۠ۧ۠ۨ(Object context, int layoutId, Object root) {
        return View.inflate((Context) context, layoutId, (ViewGroup) root);
    }

    /** Call target could not be told from its no-argument call sites (MainActivity menu id 5, SettingsActivity siv_pro); does nothing. */
    public static void _۟ۦۦۧۢ() {
    }

    public static int _۠ۤۦۢ(Object point) {
        return ((Point) point).y;
    }
}
