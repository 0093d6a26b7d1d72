/*
 * Casts the object to a View and sets its background colour.
 */
package chartbg;

import android.view.View;

public class ChartBackground {
    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
