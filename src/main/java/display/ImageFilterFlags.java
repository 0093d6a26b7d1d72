/*
 * Returns the display metrics of the given Resources, a direct pass-through.
 */
package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ImageFilterFlags {
    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
