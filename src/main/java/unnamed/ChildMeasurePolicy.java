/*
 * Measures a single wrapped Android view group as a Compose layout. measure turns Compose
 * constraints into Android measure specs through MeasureSpecHelper.childMeasureSpec and the view's
 * layout params, measures the view, and reports its measured size together with a placement
 * lambda. The intrinsic methods bound one axis by the given size and leave the other axis
 * unspecified. Every path reads the view's layout params, which must be non-null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ChildMeasurePolicy implements LaunchedEffectState {
    public final ViewGroupHolder $measuredView;
    public final LayoutNode $this_AndroidViewsHandler;

    public ChildMeasurePolicy(ViewGroupHolder viewGroupHolder, LayoutNode layoutNode) {
        this.$measuredView = viewGroupHolder;
        this.$this_AndroidViewsHandler = layoutNode;
    }

    @Override
    public final int intrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so the width is free while the height is
        // bounded by i through layoutParams.height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroupHolder viewGroupHolder = this.$measuredView;
        ViewGroup.LayoutParams layoutParams = viewGroupHolder.getLayoutParams();
        layoutParams.getClass();
        viewGroupHolder.measure(makeMeasureSpec, MeasureSpecHelper.childMeasureSpec(viewGroupHolder, 0, i, layoutParams.height));
        return viewGroupHolder.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ViewGroupHolder viewGroupHolder = this.$measuredView;
        // With no child view there is nothing to measure, so the layout takes the minimum
        // constraints and places nothing.
        if (viewGroupHolder.getChildCount() == 0) {
            return measureScope.layout(ConstraintsUtil.getMinWidth(j), ConstraintsUtil.getMinHeight(j), EmptyMapHolder.INSTANCE, NoOpCallback.EMPTY_PLACEMENT);
        }
        // Nonzero minimums are passed to the first child so its own measurement honors them. A
        // zero minimum leaves the child's existing minimum unchanged.
        if (ConstraintsUtil.getMinWidth(j) != 0) {
            viewGroupHolder.getChildAt(0).setMinimumWidth(ConstraintsUtil.getMinWidth(j));
        }
        if (ConstraintsUtil.getMinHeight(j) != 0) {
            viewGroupHolder.getChildAt(0).setMinimumHeight(ConstraintsUtil.getMinHeight(j));
        }
        int minWidth = ConstraintsUtil.getMinWidth(j);
        int maxWidth = ConstraintsUtil.getMaxWidth(j);
        ViewGroup.LayoutParams layoutParams = viewGroupHolder.getLayoutParams();
        layoutParams.getClass();
        // Each axis gets its spec from its own min and max constraints and the matching
        // layout-param dimension.
        int widthSpec = MeasureSpecHelper.childMeasureSpec(viewGroupHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsUtil.getMinHeight(j);
        int maxHeight = ConstraintsUtil.getMaxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = viewGroupHolder.getLayoutParams();
        layoutParams2.getClass();
        viewGroupHolder.measure(widthSpec, MeasureSpecHelper.childMeasureSpec(viewGroupHolder, minHeight, maxHeight, layoutParams2.height));
        // The placement lambda gets the view and the owning layout node so it can position the
        // view when the layout is placed.
        return measureScope.layout(viewGroupHolder.getMeasuredWidth(), viewGroupHolder.getMeasuredHeight(), EmptyMapHolder.INSTANCE, new ViewPlacementLambda(viewGroupHolder, this.$this_AndroidViewsHandler, 1));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroupHolder viewGroupHolder = this.$measuredView;
        ViewGroup.LayoutParams layoutParams = viewGroupHolder.getLayoutParams();
        layoutParams.getClass();
        viewGroupHolder.measure(makeMeasureSpec, MeasureSpecHelper.childMeasureSpec(viewGroupHolder, 0, i, layoutParams.height));
        return viewGroupHolder.getMeasuredWidth();
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        ViewGroupHolder viewGroupHolder = this.$measuredView;
        ViewGroup.LayoutParams layoutParams = viewGroupHolder.getLayoutParams();
        layoutParams.getClass();
        viewGroupHolder.measure(MeasureSpecHelper.childMeasureSpec(viewGroupHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewGroupHolder.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        ViewGroupHolder viewGroupHolder = this.$measuredView;
        ViewGroup.LayoutParams layoutParams = viewGroupHolder.getLayoutParams();
        layoutParams.getClass();
        viewGroupHolder.measure(MeasureSpecHelper.childMeasureSpec(viewGroupHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewGroupHolder.getMeasuredHeight();
    }
}
