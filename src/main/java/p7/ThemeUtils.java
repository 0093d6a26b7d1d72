package p7;

import android.content.Context;
import android.util.TypedValue;

public class ThemeUtils {
    /** The colour the context's theme gives the attribute, e.g. android.R.attr.windowBackground. */
    public static int resolveColor(int attr, Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
