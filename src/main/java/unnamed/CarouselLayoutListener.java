/*
 * Watches a carousel view for layout changes. When its width or height differs from the old one,
 * it posts a TaskRunnable of kind 13 holding the layout manager onto the view's message queue.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
   public final CarouselLayoutManager layoutManager;

   public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
      this.layoutManager = layoutManager;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // only react when the size actually changed
      if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
         return;
      }
      // Posting defers the work until after the current layout pass. A pure move, such as left 0 →
      // 50 with right 100 → 150, keeps width 100 and posts nothing.
      view.post(new TaskRunnable(13, this.layoutManager));
   }
}
