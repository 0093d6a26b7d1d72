/*
 * Returns display metrics of a Resources object passed as Object; other types fail the cast.
 */
package filters;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ImageFilterFlags {
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
