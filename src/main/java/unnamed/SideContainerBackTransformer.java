/*
 * The constructor reads three pixel limits from dimension resources once. Each transform call
 * turns those limits into fractions of b's current size. It applies the result to b and, when b is
 * a ViewGroup, counter-scales each child so the child's combined scale stays equal on both axes.
 */
package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.braronor.deviceinfo.R;

/**
 * Scales a side container and its children as the back progress advances, limited by the
 * max shrink, grow and vertical scale distances.
 */
public final class SideContainerBackTransformer extends lm2 {

  public final float maxShrinkXDistance;
  public final float maxGrowXDistance;
  public final float maxScaleYDistance;

  public SideContainerBackTransformer(View view) {
    super(view);
    Resources resources = view.getResources();
    maxShrinkXDistance =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
    maxGrowXDistance =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
    maxScaleYDistance =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
  }

  public final void transform(float progress, int edge, boolean isLeftEdge) {
    // progress first goes through this.a.getInterpolation, and the result drives both deltas
    // below.
    float progressWithInterpolation = this.a.getInterpolation(progress);
    // Resolving against b's layout direction turns a relative edge such as START into left or
    // right; isSwipeToLeft is true when the isLeftEdge flag agrees with that side.
    boolean isLeftEdgeInLayout =
        (Gravity.getAbsoluteGravity(edge, b.getLayoutDirection()) & Gravity.LEFT) == Gravity.LEFT;
    boolean isSwipeToLeft = isLeftEdge == isLeftEdgeInLayout;
    int width = b.getWidth();
    int height = b.getHeight();
    // A zero or unmeasured size leaves b untouched and also keeps the divisions below from
    // dividing by zero.
    if (width <= 0 || height <= 0) {
      return;
    }
    // Pixel limits become fractions of the size; for example, a 24px limit on a 240px width gives
    // 0.1.
    float scaleXMax = maxShrinkXDistance / width;
    float scaleXMin = maxGrowXDistance / width;
    float scaleYMax = maxScaleYDistance / height;
    // Putting the pivot on the resolved edge keeps that edge fixed while X scales.
    float pivotX = isLeftEdgeInLayout ? 0 : width;
    b.setPivotX(pivotX);

    // Grow when swiping toward the layout edge, shrink otherwise.
    float scaleXDeltaToApply =
        li.a(0, isSwipeToLeft ? scaleXMin : -scaleXMax, progressWithInterpolation);

    // A delta of -0.1 gives an X scale of 0.9, and a delta of 0.05 gives 1.05.
    float scaleXToApply = 1 + scaleXDeltaToApply;

    float scaleYDeltaToApply =
        li.a(0, scaleYMax, progressWithInterpolation);
    // Height only shrinks, because its delta is subtracted from 1.
    float scaleYToApply = 1 - scaleYDeltaToApply;

    // Neither scale is set unless both are numbers.
    if (Float.isNaN(scaleXToApply) || Float.isNaN(scaleYToApply)) {
      return;
    }

    b.setScaleX(scaleXToApply);
    b.setScaleY(scaleYToApply);

    if (!(b instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) b;
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View child = viewGroup.getChildAt(i);
      float childPivotX;
      if (isLeftEdgeInLayout) {
        // width - right + child width equals width - left, which is b's right edge in child
        // coordinates, the side opposite b's pivot. The else branch uses b's left edge, and pivotY
        // of -top is b's top edge.
        int childMeasuredWidth = width - child.getRight();
        childPivotX = childMeasuredWidth + child.getWidth();
      } else {
        childPivotX = -child.getLeft();
      }
      child.setPivotX(childPivotX);
      child.setPivotY(-child.getTop());

      // Children undo the X change only when swiping toward the edge. With X 1.05 and Y 0.98, a
      // child gets 0.95 and about 1.018, so its combined scale is about 0.9975 on both axes.
      float childScaleXToApply = isSwipeToLeft ? 1 - scaleXDeltaToApply : 1;
      // A zero Y scale would divide by zero, so the child then keeps a Y scale of 1.
      float childScaleYToApply = scaleYToApply != 0.0F ? (scaleXToApply / scaleYToApply) * childScaleXToApply : 1;

      if (Float.isNaN(childScaleXToApply) || Float.isNaN(childScaleYToApply)) {
        continue;
      }
      child.setScaleX(childScaleXToApply);
      child.setScaleY(childScaleYToApply);
    }
  }
}
