/*
 * Animation-end listener that refreshes a ContentFragment's options menu. The constructor value
 * stored in $arity decides whether the fragment's container FrameLayout is emptied first (any
 * non-zero value) or not (0). Both branches do nothing when the activity is finishing or
 * destroyed, the fragment is not added, or its removing flag is set, so requireActivity is only
 * reached while the fragment is live.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.FrameLayout;

public final class InvalidateMenuAnimatorListener extends AnimatorListenerAdapter {
    public final ContentFragment host;
    public final int $arity;

    public InvalidateMenuAnimatorListener(ContentFragment host, int arity) {
        this.$arity = arity;
        this.host = host;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int $arity = this.$arity;
        ContentFragment contentFragment = this.host;
        // Dereferences the animator so a null argument fails at once with a NullPointerException.
        animator.getClass();
        switch ($arity) {
            case 0:
                if (ActivityUtils.isFinishingOrDestroyed(contentFragment.getActivity()) || !contentFragment.isAdded() || contentFragment.removing) {
                    return;
                }
                contentFragment.requireActivity().invalidateOptionsMenu();
                break;
            default:
                if (ActivityUtils.isFinishingOrDestroyed(contentFragment.getActivity()) || !contentFragment.isAdded() || contentFragment.removing) {
                    return;
                }
                ((FrameLayout) contentFragment.getBinding().container).removeAllViews();
                contentFragment.requireActivity().invalidateOptionsMenu();
                break;
        }
    }
}
