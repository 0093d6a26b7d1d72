/*
 * A Transform whose behaviour is fixed by an integer mode chosen at construction. apply casts its
 * argument to MeasureScope, acts on the stored LayoutNode and always returns Unit.INSTANCE. Modes
 * 0, 2, 4, 5, 9 and 12 and any unlisted value call measureChildren; modes 1, 3, 7, 8, 10, 11 and
 * 13 call placeChildren; both use zero offsets. Mode 6 places the node flush with the leading edge
 * for the current layout direction.
 */
package unnamed;

public final class NodeDispatcher implements Transform {

    public final LayoutNode node;
    public final int mode;

    /**
     * mode is not validated, and any value outside 0 to 13 takes the default branch.
     */
    public NodeDispatcher(LayoutNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object apply(Object measure) {
        // An argument that is not a MeasureScope fails with ClassCastException in every branch.
        switch (mode) {
            case 0:
                MeasureScope scope = (MeasureScope) measure;
                LayoutNode child = node;
                MeasureScope.measureChildren(scope, child, 0, 0);
                return Unit.INSTANCE;
            case 1:
                MeasureScope scope2 = (MeasureScope) measure;
                LayoutNode child2 = node;
                MeasureScope.placeChildren(scope2, child2, 0, 0);
                return Unit.INSTANCE;
            case 2:
                MeasureScope scope3 = (MeasureScope) measure;
                LayoutNode child3 = node;
                MeasureScope.measureChildren(scope3, child3, 0, 0);
                return Unit.INSTANCE;
            case 3:
                MeasureScope scope4 = (MeasureScope) measure;
                LayoutNode child4 = node;
                MeasureScope.placeChildren(scope4, child4, 0, 0);
                return Unit.INSTANCE;
            case 4:
                MeasureScope scope5 = (MeasureScope) measure;
                LayoutNode child5 = node;
                MeasureScope.measureChildren(scope5, child5, 0, 0);
                return Unit.INSTANCE;
            case 5:
                MeasureScope scope6 = (MeasureScope) measure;
                LayoutNode child6 = node;
                MeasureScope.measureChildren(scope6, child6, 0, 0);
                return Unit.INSTANCE;
            case 6:
                MeasureScope scope7 = (MeasureScope) measure;
                LayoutNode boxNode = node;
                LayoutDirection direction = scope7.getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                // With a zero max width the offset is 0 even right to left, so the node is not
                // pushed to a negative position there.
                if (direction == ltr || scope7.getMaxWidth() == 0) {
                    MeasureScope.prepareMeasure(scope7, boxNode);
                    boxNode.placeAt(ConstraintsHelper.adjust(0L, boxNode.alignment), 0.0f, null);
                } else {
                    // The free space is shifted into the upper 32 bits of a long, with the lower
                    // 32 bits zero; maxWidth 300 and measuredWidth 120 give 180 << 32. The cast to
                    // long comes before the shift, so a negative gap keeps its sign.
                    long width = ((long) (scope7.getMaxWidth() - boxNode.measuredWidth)) << 32;
                    // In both branches prepareMeasure runs before placeAt, and
                    // ConstraintsHelper.adjust combines the packed offset with the node's
                    // alignment.
                    MeasureScope.prepareMeasure(scope7, boxNode);
                    boxNode.placeAt(ConstraintsHelper.adjust(width, boxNode.alignment), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 7:
                MeasureScope scope8 = (MeasureScope) measure;
                LayoutNode child7 = node;
                MeasureScope.placeChildren(scope8, child7, 0, 0);
                return Unit.INSTANCE;
            case 8:
                MeasureScope scope9 = (MeasureScope) measure;
                LayoutNode child8 = node;
                MeasureScope.placeChildren(scope9, child8, 0, 0);
                return Unit.INSTANCE;
            case 9:
                MeasureScope scope10 = (MeasureScope) measure;
                LayoutNode child9 = node;
                MeasureScope.measureChildren(scope10, child9, 0, 0);
                return Unit.INSTANCE;
            case 10:
                MeasureScope scope11 = (MeasureScope) measure;
                LayoutNode child10 = node;
                MeasureScope.placeChildren(scope11, child10, 0, 0);
                return Unit.INSTANCE;
            case 11:
                MeasureScope scope12 = (MeasureScope) measure;
                LayoutNode child11 = node;
                MeasureScope.placeChildren(scope12, child11, 0, 0);
                return Unit.INSTANCE;
            case 12:
                MeasureScope scope13 = (MeasureScope) measure;
                LayoutNode child12 = node;
                MeasureScope.measureChildren(scope13, child12, 0, 0);
                return Unit.INSTANCE;
            case 13:
                MeasureScope scope14 = (MeasureScope) measure;
                LayoutNode child13 = node;
                MeasureScope.placeChildren(scope14, child13, 0, 0);
                return Unit.INSTANCE;
            default:
                MeasureScope scope15 = (MeasureScope) measure;
                LayoutNode child14 = node;
                MeasureScope.measureChildren(scope15, child14, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
