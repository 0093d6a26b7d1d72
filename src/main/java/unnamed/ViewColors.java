/*
 * Paints a view's whole background one solid colour, replacing any drawable.
 */
package unnamed;

import android.view.View;

public final class ViewColors {
    public static void applyColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
