/*
 * Returns the display density scale factor from a context's resources.
 */
package density;

import android.content.Context;

public class ImageFilterFlags {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
