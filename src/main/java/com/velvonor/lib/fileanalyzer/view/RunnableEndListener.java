/*
 * Turns an animation's end event into a call to a stored Runnable, keeping the adapter's empty
 * defaults for every other callback.
 */
package com.velvonor.lib.fileanalyzer.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RunnableEndListener extends AnimatorListenerAdapter {
    public final Runnable runnable;

    public RunnableEndListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A null runnable makes the end event a no-op.
        if (runnable != null)
            runnable.run();
    }
}
