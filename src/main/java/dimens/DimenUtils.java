package dimens;

import android.content.res.Resources;

public class DimenUtils {
    /** dp to whole pixels with the display density, rounded. */
    public static int dp(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
