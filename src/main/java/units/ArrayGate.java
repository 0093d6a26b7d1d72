package units;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ArrayGate {
    /** dp to whole pixels with the given display metrics. */
    public static int toPixels(float dp, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
