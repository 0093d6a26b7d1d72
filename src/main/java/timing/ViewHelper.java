package timing;

import android.animation.ValueAnimator;

public class ViewHelper {
    public static ValueAnimator setDuration(ValueAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    /** Puts a stopped animator back to its start value. */
    public static void reset(ValueAnimator animator) {
        animator.setCurrentPlayTime(0L);
    }
}
