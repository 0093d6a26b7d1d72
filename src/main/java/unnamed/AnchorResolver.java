/*
 * Turns a selection layout into a SelectionRange, using an integer mode fixed at construction.
 * Mode 0 builds the range directly from the start info's start offset and the end info's end
 * offset, and marks it crossed only when the layout is CROSSED. Modes 1 and 2 pass the layout to
 * SelectionAdjuster with EmptyMarker or WordSnapping. Every other mode updates the previous
 * selection by recomputing only the anchor of the handle being dragged.
 */
package unnamed;

public final class AnchorResolver {
    public final int kind;

    public AnchorResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is never validated, so any value other than 0, 1 or 2 takes the default branch.
     */
    public final SelectionRange resolve(SelectionLayoutInfo layout) {
        switch (this.kind) {
            case 0:
                return new SelectionRange(layout.getStartInfo().anchorAt(layout.getStartInfo().startOffset), layout.getEndInfo().anchorAt(layout.getEndInfo().endOffset), layout.getCrossStatus() == CrossStatus.CROSSED);
            case 1:
                return SelectionAdjuster.adjust(layout, EmptyMarker.INSTANCE);
            case 2:
                return SelectionAdjuster.adjust(layout, WordSnapping.INSTANCE);
            default:
                // When there is no previous selection, the default branch gives the same result as
                // kind 1.
                SelectionRange current = layout.getPreviousSelection();
                if (current == null) {
                    current = SelectionAdjuster.adjust(layout, EmptyMarker.INSTANCE);
                } else {
                    RangeAnchor original = current.end;
                    RangeAnchor start = current.start;
                    RangeAnchor updated;
                    RangeAnchor end;
                    // Only the anchor of the handle being dragged is recomputed.
                    if (layout.isStartHandle()) {
                        updated = SelectionAdjuster.updateAnchor(layout, layout.getStartInfo(), start);
                        end = original;
                        // After the swap, original always holds the dragged handle's old anchor,
                        // so the comparison below works for either handle.
                        original = start;
                        start = updated;
                    } else {
                        end = SelectionAdjuster.updateAnchor(layout, layout.getEndInfo(), original);
                        updated = end;
                    }
                    // If the recomputed anchor matches the one it replaced, the previous selection
                    // is returned unchanged. Otherwise a COLLAPSED layout counts as crossed only
                    // when the start offset exceeds the end offset, as with start 7 and end 3.
                    if (!a32.l(updated, original)) {
                        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED
                                || (layout.getCrossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset);
                        current = SelectionAdjuster.normalize(new SelectionRange(start, end, crossed), layout);
                    }
                }
                return current;
        }
    }
}
