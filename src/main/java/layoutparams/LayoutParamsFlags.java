/*
 * token always returns null, now gives the current time, and screenHeight casts its argument to
 * Context to read the display height in pixels.
 */
package layoutparams;

import android.content.Context;
import java.util.Date;

public class LayoutParamsFlags {
    public static Object token() {
        return null;
    }

    public static Date now() {
        return new Date();
    }

    public static int screenHeight(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().heightPixels;
    }
}
