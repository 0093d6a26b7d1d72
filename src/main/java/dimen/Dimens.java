package dimen;

import android.content.res.Resources;

public class Dimens {
    /** dp in pixels of the system display. */
    public static int dpToPx(int dp) {
        return dpToPxUsing(dp, Resources.getSystem());
    }

    public static int dpToPxUsing(int dp, Resources resources) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
