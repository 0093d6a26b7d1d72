/*
 * Gives a Paint a Porter-Duff transfer mode, or a ValueAnimator its interpolator.
 */
package setters;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class BuilderGate {
    public static void setXfermode(Paint paint, PorterDuff.Mode mode) {
        // Each call builds a new PorterDuffXfermode; e.g. Mode.CLEAR makes the paint erase the
        // pixels it draws over.
        paint.setXfermode(new PorterDuffXfermode(mode));
    }

    public static void setInterpolator(ValueAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }
}
