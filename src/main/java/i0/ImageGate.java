package i0;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ImageGate {
    /** dp converted to whole pixels with the given display metrics. */
    public static int dpToPx(float dp, Object metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, (DisplayMetrics) metrics);
    }
}
