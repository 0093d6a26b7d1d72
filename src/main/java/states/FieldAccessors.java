/*
 * Tells whether a ValueAnimator is currently running.
 */
package states;

import android.animation.ValueAnimator;

public class FieldAccessors {
    public static boolean isRunning(ValueAnimator animator) {
        return animator.isRunning();
    }
}
