/*
 * Returns a view's laid-out height in pixels; it is 0 before the first layout.
 */
package sizes;

import android.view.View;

public class ConstraintCloneGate {
    public static int getHeight(View view) {
        return view.getHeight();
    }
}
