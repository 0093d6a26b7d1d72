/*
 * When enabled, adds bottom-sheet accessibility actions to a semantics receiver. The expand action
 * is added every time. A partial-expand action is added as well when the sheet is at the partially
 * expanded position; otherwise a collapse action is added if that position is one of the anchors.
 */
package unnamed;

public final class SemanticsExpandAction implements Transform {
    public final boolean enabled;

    public final SheetController state;

    public final String expandLabel;

    public final String partialExpandLabel;

    public final String collapseLabel;

    public final Action onExpand;

    public final TaskScope onPartialExpand;

    public SemanticsExpandAction(boolean enabled, SheetController state, String expandLabel, String partialExpandLabel, String collapseLabel, Action onExpand, TaskScope onPartialExpand) {
        this.enabled = enabled;
        this.state = state;
        this.expandLabel = expandLabel;
        this.partialExpandLabel = partialExpandLabel;
        this.collapseLabel = collapseLabel;
        this.onExpand = onExpand;
        this.onPartialExpand = onPartialExpand;
    }

    @Override
    public final Object apply(Object value) {
        SheetController state = this.state;
        // The anchored state supplies both the current position and the set of anchor positions
        // that are checked below.
        DragAnchorsState anchoredState = state.anchoredState;
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        if (this.enabled) {
            IndexedCallback expandCallback = new IndexedCallback(2, this.onExpand);
            PropertyRef[] properties = SemanticProperties.properties;
            receiver.set(SemanticKeys.expandAction, new LabeledAction(this.expandLabel, expandCallback));
            SheetPosition current = (SheetPosition) anchoredState.currentValue.getValue();
            TaskScope scope = this.onPartialExpand;
            SheetPosition partial = SheetPosition.PartiallyExpanded;
            // Example: a sheet resting at PartiallyExpanded gets the expand and partial-expand
            // actions. A sheet at another position that has a partial anchor gets expand and
            // collapse. Without that anchor, it gets expand only.
            if (current == partial) {
                StreamSink partialCallback = new StreamSink(state, scope, state, 11);
                receiver.set(SemanticKeys.partialExpandAction, new LabeledAction(this.partialExpandLabel, partialCallback));
            } else if (anchoredState.getAnchors().positions.containsKey(partial)) {
                ObserverBinding collapseCallback = new ObserverBinding(26, state, scope);
                receiver.set(SemanticKeys.collapseAction, new LabeledAction(this.collapseLabel, collapseCallback));
            }
        }

        // The receiver is changed in place; the return value is only the unit marker.
        return UnitValue.INSTANCE;
    }
}
