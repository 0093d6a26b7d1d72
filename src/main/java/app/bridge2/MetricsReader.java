/*
 * Reads the display width in pixels from DisplayMetrics.
 */
package app.bridge2;

import android.util.DisplayMetrics;

public class MetricsReader {
    public static int widthOf(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }
}
