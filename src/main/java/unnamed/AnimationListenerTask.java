package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Runs an optional task when an animator ends (kind 8: the count animation of a panel). */
public final class AnimationListenerTask extends AnimatorListenerAdapter {
    public final int kind;
    public final Runnable task;

    public AnimationListenerTask(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (task != null) {
            task.run();
        }
    }
}
