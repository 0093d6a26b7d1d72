/*
 * Returns the current animated value of a ValueAnimator, typed as Object.
 */
package values;

import android.animation.ValueAnimator;

public class WidthGate {
    public static Object getAnimatedValue(ValueAnimator animator) {
        return animator.getAnimatedValue();
    }
}
