package unnamed;

import android.view.View;

/** Moves an animation between two views to a fraction from 0 (fromView) to 1 (toView). */
public interface ViewAnimationHandler {
    void applyFraction(View fromView, View toView, float fraction);
}
