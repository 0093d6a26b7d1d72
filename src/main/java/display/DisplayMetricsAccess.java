/*
 * Returns the display metrics of a Resources object passed as Object.
 */
package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricsAccess {
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
