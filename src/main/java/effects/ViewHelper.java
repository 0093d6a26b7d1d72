/*
 * Wraps two animation helpers: creating an int ValueAnimator over given values, and setting a
 * paint's alpha.
 */
package effects;

import android.animation.ValueAnimator;
import android.graphics.Paint;

public class ViewHelper {
    public static ValueAnimator ofInt(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    /**
     * Alpha runs from 0, fully transparent, to 255, fully opaque.
     */
    public static void applyAlpha(Paint paint, int alpha) {
        paint.setAlpha(alpha);
    }
}
