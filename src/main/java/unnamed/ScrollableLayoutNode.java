/*
 * Layout and semantics node for content that scrolls along one axis, chosen by vertical. It
 * measures its child unbounded along that axis, sizes itself within the incoming constraints, and
 * writes the scroll range, viewport size and content size into the shared scrollState before
 * placing the child. Its semantics handler exposes a scroll-axis range for the same axis only.
 */
package unnamed;

public final class ScrollableLayoutNode extends NodeState implements LayoutNodeModifier, EventHandler {
    public SwipeState scrollState;
    public boolean vertical;

    @Override
    public final void handleEvent(SemanticsReceiver semanticsPropertyReceiver) {
        SemanticsHelper.initProps(semanticsPropertyReceiver);

        ScrollAxisRange range = new ScrollAxisRange(new ScrollValueSupplier(this, 0), new ScrollValueSupplier(this, 1));
        // Only one key is set: the vertical scroll key when vertical is true, otherwise the
        // horizontal one.
        if (vertical) {
            DebugTag key = SemanticsKeys.VERTICAL_SCROLL;
            PropertyRef property = SemanticsHelper.PROPERTIES[13];
            semanticsPropertyReceiver.put(key, range);
            return;
        }
        DebugTag key = SemanticsKeys.HORIZONTAL_SCROLL;
        PropertyRef property = SemanticsHelper.PROPERTIES[12];
        semanticsPropertyReceiver.put(key, range);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope nodeIntrinsics, ChildMeasurable nodeIntrinsicMeasurable, int n) {
        // Each intrinsic query passes Integer.MAX_VALUE on the scroll axis, where the child may be
        // unbounded, and passes the given size through across it.
        return nodeIntrinsicMeasurable.minWidth(!vertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope nodeIntrinsics, ChildMeasurable nodeIntrinsicMeasurable, int n) {
        return nodeIntrinsicMeasurable.minHeight(vertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope nodeIntrinsics, ChildMeasurable nodeIntrinsicMeasurable, int n) {
        return nodeIntrinsicMeasurable.measureMaxWidth(!vertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope nodeIntrinsics, ChildMeasurable nodeIntrinsicMeasurable, int n) {
        return nodeIntrinsicMeasurable.maxHeight(vertical ? Integer.MAX_VALUE : n);
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, ChildMeasurable measurable, long l) {
        // The constraints are checked against the scroll orientation before the child is measured.
        FloatFormatter.checkConstraints(l, vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);

        // The child is unbounded along the scroll axis and limited only by the incoming maximum
        // across it.
        int childMaxHeight = vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(l);
        int childMaxWidth = vertical ? ConstraintsUtil.maxWidth(l) : Integer.MAX_VALUE;
        MeasuredItem placeable =
                measurable.measure(ConstraintsUtil.createConstraints(0, childMaxWidth, 0, childMaxHeight, 5, l));
        int width = placeable.width;

        // The node itself is clamped to the incoming maximums, so the child may be larger than the
        // node.
        int maxWidth = ConstraintsUtil.maxWidth(l);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = ConstraintsUtil.maxHeight(l);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // The range is how far the child extends past the node; for example, a child 1500 high
        // with a maximum of 1000 gives a vertical range of 500, and a child that fits gives 0.
        int verticalRange = placeable.height - height;
        int horizontalRange = placeable.width - width;

        int scrollRange = vertical ? verticalRange : horizontalRange;
        SwipeState state = scrollState;
        AnimatableState maxValue = state.maxValue;
        AnimatableState value = state.value;
        // The stored offset is capped at the new range inside a snapshot scope, so a shrinking
        // child cannot leave it past the end; the scope is exited in finally even if a write
        // throws.
        maxValue.set(scrollRange);
        SnapshotState snapshot = ComposeUtils2.currentSnapshot();
        Transform transform = snapshot != null ? snapshot.enter() : null;
        SnapshotState context = ComposeUtils2.enterScope(snapshot);
        try {
            if (value.get() > scrollRange) {
                value.set(scrollRange);
            }
        } finally {
            ComposeUtils2.exitScope(snapshot, context, transform);
        }
        // Viewport size is the node's own extent on the scroll axis, and content size is the
        // child's full extent on that axis.
        AnimatableState viewportSize = scrollState.viewportSize;
        int viewport = vertical ? height : width;
        viewportSize.set(viewport);
        AnimatableState contentSize = scrollState.contentSize;
        int content = vertical ? placeable.height : placeable.width;

        contentSize.set(content);

        // The placement action is given the range and the measured child so it can position the
        // child when layout runs.
        DispatchAction placeAction = new DispatchAction(scrollRange, 1, this, placeable);
        return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, placeAction);
    }

}
