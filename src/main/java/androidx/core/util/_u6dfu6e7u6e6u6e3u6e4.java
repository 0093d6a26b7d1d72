/*
 * Casts untyped arguments to anchor a popup, test text for emptiness, copy a collection into an
 * array and get a hash code.
 */
package androidx.core.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import java.util.Collection;

public class _u6dfu6e7u6e6u6e3u6e4 {
    public static Object _۟۠ۤۦۡ() {
        return null;
    }

    public static Object _ۣۧۤ۟() {
        return null;
    }

    public static int ۦۥ۟ۦ() {
        return 1;
    }

    public static void _۟ۢۧۥ(Object popupWindow, Object anchor, int x, int y) {
        ((PopupWindow) popupWindow).showAsDropDown((View) anchor, x, y);
    }

    public static boolean _ۣ۟ۥۦۣ(Object text) {
        // True for null or zero-length text: null and "" both give true, while " " gives false.
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static Object[] _ۣۥۦۣ(Object collection, Object[] array) {
        // If array is large enough the elements are copied into it; otherwise a new array of the
        // same runtime type is returned.
        return ((Collection) collection).toArray(array);
    }

    /** The object's hash code (the sensor detail fragment's tag ends with it). */
    public static int ۦۡۡۥ(Object object) {
        return object.hashCode();
    }
}
