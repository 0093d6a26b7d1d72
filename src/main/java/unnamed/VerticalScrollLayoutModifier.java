/*
 * Measures scrollable text content with room to grow past the viewport, then reports a height
 * clamped to the incoming maximum. DispatchAction receives the placeable and the clamped height
 * for placement. equals compares all four fields, scrollerPosition by identity, and hashCode folds
 * them with 31 multipliers.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {

    public final LazyAnimationState scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final Action textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            LazyAnimationState scrollerPosition,
            int cursorOffset,
            MappedText transformedText,
            Action textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public LayoutResult measure(final LayoutScope measureScope, final MeasurableNode measurable, final long constraints) {
        // The child is measured against a copy of the incoming constraints built with
        // Integer.MAX_VALUE as one bound, so it may come back taller than allowed.
        final PlacedNode placeable = measurable.measure(ConstraintsUtil.copyConstraints(
                0, 0, 0, Integer.MAX_VALUE, 7, constraints
        ));
        // A 900-pixel child under a maximum height of 300 lays out 300 tall, and DispatchAction
        // gets 300.
        final int min = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        return measureScope.layout(placeable.width, min, EmptyMaps.EMPTY, new DispatchAction(
                this, placeable, min
        ));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalScrollLayoutModifier)) return false;
        final VerticalScrollLayoutModifier mod = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition must be the same instance; the provider is compared with
        // KtIntrinsics.areEqual.
        if (this.scrollerPosition != mod.scrollerPosition) return false;
        if (this.cursorOffset != mod.cursorOffset) return false;
        if (!this.transformedText.equals(mod.transformedText)) return false;
        if (!KtIntrinsics.areEqual(this.textLayoutResultProvider, mod.textLayoutResultProvider)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + FloatHashUtils.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

}
