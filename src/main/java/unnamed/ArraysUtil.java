package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Theme look-ups.
 */
public final class ArraysUtil {

    /**
     * The colour the theme of context gives attr, e.g. android.R.attr.colorPrimary; 0 when the
     * theme does not set it.
     */
    public static int getThemeColor(int attr, Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        int color = array.getColor(0, 0);
        array.recycle();
        return color;
    }

    /** color with its alpha replaced by fraction (0..1) of full opacity. */
    public static int withAlpha(float fraction, int color) {
        return (Math.round(fraction * 255) << 24) | (color & 0xFFFFFF);
    }
}
