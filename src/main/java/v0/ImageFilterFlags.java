/*
 * Untyped wrappers: one casts to Resources and returns its display metrics, and the other sets a
 * TextView's four compound drawables at their intrinsic bounds. An argument of another type throws
 * ClassCastException.
 */
package v0;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class ImageFilterFlags {
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }

    public static void setCompoundDrawables(Object textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        ((TextView) textView).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }
}
