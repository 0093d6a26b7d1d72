/*
 * Converts density-independent pixels to whole pixels with caller-supplied display metrics.
 */
package dimens;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class Dimensions {
    /** dp to whole pixels. */
    public static int applyDimension(float dp, Object metrics) {
        // The cast truncates toward zero: 3 dp at density 1.5 gives 4.5, returned as 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, (DisplayMetrics) metrics);
    }
}
