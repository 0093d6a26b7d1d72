/*
 * Measures a single child under constraints that subclasses derive, then sizes itself exactly to
 * that child. Subclasses supply computeOffset and isAligned, and measure combines the two. Every
 * intrinsic size query goes straight to the child with the same size argument.
 */
package unnamed;

public abstract class ConvertingAdjuster extends NodeState implements MeasuringNode {
    public abstract boolean isAligned();

    public abstract long computeOffset(MeasurableItem measurable, long constraints);

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasurableItem measurable, long constraints) {
        long offset = this.computeOffset(measurable, constraints);
        // When aligned, the computed value is folded into the incoming constraints through
        // ConstraintMath.constrain. Otherwise it replaces them outright, so the child is measured
        // against the computed value alone.
        long measurementConstraints = this.isAligned() ? ConstraintMath.constrain(constraints, offset) : offset;

        PlacedContent placed = measurable.measure(measurementConstraints);
        // The layout takes the child's measured width and height unchanged, with no alignment
        // lines.
        return scope.layout(placed.width, placed.height, EmptyMaps.EMPTY, new NodeDispatcher(placed, 6));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurableWrapper, int nodeWidth) {
        return measurableWrapper.maxIntrinsicWidth(nodeWidth);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurableWrapper, int nodeWidth) {
        return measurableWrapper.maxIntrinsicHeight(nodeWidth);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurableWrapper, int nodeWidth) {
        return measurableWrapper.minIntrinsicWidth(nodeWidth);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurableWrapper, int nodeWidth) {
        return measurableWrapper.minIntrinsicHeight(nodeWidth);
    }
}
