/*
 * Returns the vertical scroll offset, in pixels, of an object cast to View.
 */
package scroll;

import android.view.View;

public class ViewHelper {
    public static int getScrollY(Object view) {
        return ((View) view).getScrollY();
    }
}
