/*
 * Reacts to touch exploration being switched on by calling a method on the stored scroll-hide
 * behavior for the stored view. mode 0 treats the behavior as HideBottomViewOnScrollBehavior, and
 * any other mode as HideViewOnScrollBehavior.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int mode;

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        int mode = this.mode;
        View view = this.view;
        fj0 behavior = this.behavior;
        switch (mode) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) behavior;
                // Acts only when exploration becomes enabled and the behavior's j equals 1; when
                // it is disabled, nothing happens.
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.w(view);
                    return;
                }
                return;
            default:
                // Any mode other than 0 casts to HideViewOnScrollBehavior, so a behavior of the
                // other type throws ClassCastException here.
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.x(view);
                    return;
                }
                return;
        }
    }

    public final fj0 behavior;
    public final View view;

    public TouchExplorationListener(fj0 scrollHideBehavior, View view, int mode) {
        this.mode = mode; this.behavior = scrollHideBehavior; this.view = view;
    }
}
