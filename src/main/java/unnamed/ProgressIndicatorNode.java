/*
 * Toggleable node that publishes progress semantics: its toggle state, a default progress range, a
 * progress value when the state is not Indeterminate, and a callback.
 */
package unnamed;

public final class ProgressIndicatorNode extends ToggleableBase {
    public ProgressState progressState;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsHelper.applyState(receiver, progressState);

        ProgressRange range = SemanticsDefaults.RANGE;
        DebugTag rangeKey = SemanticsKeys.PROGRESS_RANGE;
        PropertyRef[] properties = SemanticsHelper.PROPERTIES;
        PropertyRef rangeProperty = properties[9];
        receiver.put(rangeKey, range);

        // The value is built from whether the progress is determinate, and the value key is set
        // only when a non-null value comes back.
        AutofillValueWrapper value = ProgressFactory.createValue(this.progressState != ProgressState.Indeterminate);
        if (value != null) {
            DebugTag valueKey = SemanticsKeys.PROGRESS_VALUE;
            PropertyRef valueProperty = properties[10];
            receiver.put(valueKey, value);
        }
        // The callback is registered last, after the state, range and optional value have been
        // put.
        SemanticsHelper.setCallback(receiver, new ProgressCallback(receiver, 2));
    }

    public ProgressIndicatorNode(ApiClient interactionSource, ToggleColors colors, boolean enabled,
                                 boolean checked, String label, ToggleShape shape, Action onClick) {
        super(interactionSource, colors, enabled, checked, label, shape, onClick);
    }
}
