/*
 * Forwards each animation frame's animated fraction, from 0 to 1, to the handler together with the
 * fixed from and to views, so the handler can blend between the two views as the animator runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final ViewAnimationHandler handler;
   public final View fromView;
   public final View toView;

   public FractionUpdateListener(ViewAnimationHandler handler, View fromView, View toView) {
      this.handler = handler;
      this.fromView = fromView;
      this.toView = toView;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      View tm = this.toView;
      float fraction = animator.getAnimatedFraction();
      this.handler.applyFraction(this.fromView, tm, fraction);
   }
}
