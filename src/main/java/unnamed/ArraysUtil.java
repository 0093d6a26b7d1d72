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
}
