/*
 * Converts dp to whole pixels using a display density, rounding to the nearest pixel.
 */
package util;

import android.content.res.Resources;

public class DimenUtils {
    public static int dpToPxFor(float dp, Resources resources) {
        // For example, 10 dp at density 2.625 gives 26.25, plus 0.5 is 26.75, which truncates to
        // 26.
        return (int) (dp * resources.getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(float dp) {
        return dpToPxFor(dp, Resources.getSystem());
    }
}
