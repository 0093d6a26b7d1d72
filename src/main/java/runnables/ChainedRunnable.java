package runnables;

import android.view.View;

/** Hands an action to a view's queue, so it runs on the main thread after the view's next layout. */
public final class ChainedRunnable implements Runnable {
    public final Runnable action;
    public final View view;
    public final int variant;

    public ChainedRunnable(Runnable action, View view, int variant) {
        this.action = action;
        this.view = view;
        this.variant = variant;
    }

    @Override
    public void run() {
        view.post(action);
    }
}
