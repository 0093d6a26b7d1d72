/*
 * Sets the radius, in pixels, of the drawable's rounded rectangle corners.
 */
package multitouch;

import android.graphics.drawable.GradientDrawable;

public class FieldAccessors {
    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }
}
