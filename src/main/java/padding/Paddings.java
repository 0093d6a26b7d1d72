/*
 * Casts view to View and sets its left, top, right and bottom padding in pixels.
 */
package padding;

import android.view.View;

public class Paddings {
    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
