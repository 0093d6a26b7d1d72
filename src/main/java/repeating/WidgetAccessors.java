/*
 * Sets how a ValueAnimator repeats, e.g. ValueAnimator.RESTART or ValueAnimator.REVERSE.
 */
package repeating;

import android.animation.ValueAnimator;

public class WidgetAccessors {
    public static void setRepeatMode(ValueAnimator animator, int mode) {
        animator.setRepeatMode(mode);
    }
}
