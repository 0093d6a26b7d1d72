/*
 * Computes a child's offset so that a given alignment line lines up with a target position,
 * mirrored for right-to-left layouts. Both overrides read the line's value from the
 * AlignmentScope.
 */
package unnamed;

public final class AlignmentLinePosition extends AxisAlignment {
    /**
     * Key whose value is looked up in the AlignmentScope; it fixes which alignment line both
     * methods measure.
     */
    public final AlignmentLineKey alignmentLine;

    public AlignmentLinePosition(AlignmentLineKey alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final Integer calculateAlignment(AlignmentScope alignmentScope) {
        return Integer.valueOf(alignmentScope.get(this.alignmentLine.value));
    }

    @Override
    public final int calculatePosition(int i, int i2, LayoutDirectionKind layoutDirection, AlignmentScope alignmentScope, int i3) {
        // Integer.MIN_VALUE from the scope means the line is absent, and the child then gets
        // offset 0.
        int i4 = alignmentScope.get(this.alignmentLine.value);
        if (i4 == Integer.MIN_VALUE) {
            return 0;
        }
        // Example: i3 = 20 and i4 = 5 give 15 in left-to-right; with i = 100 and i2 = 30,
        // right-to-left gives (100 - 30) - 15 = 55.
        int i5 = i3 - i4;
        return layoutDirection == LayoutDirectionKind.Rtl ? (i - i2) - i5 : i5;
    }
}
