/*
 * Returns the DisplayMetrics of the given Resources through Resources.getDisplayMetrics.
 */
package v0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricsHelper {
    public static DisplayMetrics metricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
