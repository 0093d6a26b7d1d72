package cancelling;

import android.animation.ValueAnimator;

public class ArrayRowGate {
    public static void cancel(ValueAnimator animator) {
        animator.cancel();
    }
}
