/*
 * Runnable that slides the action bar's top container in or out, with the direction chosen by the
 * kind given at construction. Any running hide-offset animation is halted first, and the new
 * animator is stored on the layout so a later halt can cancel it.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable {
    public final int kind;
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.kind = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        // Kind 0 returns the bar to translation 0; any other kind moves it up by its own height,
        // e.g. to -56 for a 56-pixel bar.
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0F).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                break;
            }
            default: {
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout2.mCurrentActionBarTopAnimator = actionBarOverlayLayout2.mActionBarTop.animate().translationY(-actionBarOverlayLayout2.mActionBarTop.getHeight()).setListener(actionBarOverlayLayout2.mTopAnimatorListener);
                break;
            }
        }
    }
}
