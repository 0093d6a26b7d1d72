/*
 * Converts dp to pixels; the int cast truncates, so 1.3 dp at density 2 gives 2.
 */
package unit;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ArrayGate {
    public static int dpToPx(float dp, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
