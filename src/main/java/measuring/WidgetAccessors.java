/*
 * Returns the view's laid-out height in pixels, which is 0 before layout.
 */
package measuring;

import android.view.View;

public class WidgetAccessors {
    public static int getHeight(View view) {
        return view.getHeight();
    }
}
