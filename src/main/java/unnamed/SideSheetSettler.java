package unnamed;

import android.view.View;

/**
 * Settles a side sheet step by step toward targetState: each step is DispatchRunnable case 7,
 * posted on the next animation frame of the sheet's view.
 */
public final class SideSheetSettler {
    /** The sheet's SideSheetBehavior. */
    public final Object behavior;
    public final View view;
    public final DispatchRunnable step = new DispatchRunnable(7, this);
    public int targetState;
    /** True while a step is posted and has not run yet. */
    public boolean pending;

    public SideSheetSettler(Object behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    /** Goes on settling toward targetState on the next frame; a step already posted is reused. */
    public void settle(int targetState) {
        this.targetState = targetState;
        if (!pending) {
            view.postOnAnimation(step);
            pending = true;
        }
    }
}
