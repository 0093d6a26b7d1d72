/*
 * Layout-change listener that calls back with a stored view each time a layout pass finds that
 * view visible.
 */
package unnamed;

import android.view.View;

public final class VisibilityLayoutListener implements View.OnLayoutChangeListener {
    public final VisibilityCallback callback;
    public final View view;

    public VisibilityLayoutListener(
        final VisibilityCallback callback,
        final View view
    ) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onLayoutChange(
        final View view,
        final int n,
        final int n2,
        final int n3,
        final int n4,
        final int n5,
        final int n6,
        final int n7,
        final int n8
    ) {
        // Checks the stored view, not the view argument, and ignores the old and new bounds.
        final View target = this.view;
        // 0 is View.VISIBLE, so INVISIBLE and GONE skip the callback; it fires again on every
        // layout while the view stays visible.
        if (target.getVisibility() == 0) {
            this.callback.onVisible(target);
        }
    }
}
