/*
 * On invoke, sets the state to a new AnchorType tagged "PrimaryEditable" and then calls onToggle
 * with the negation of the enabled flag. That flag is fixed at construction, so every invocation
 * passes the same value.
 */
package unnamed;

public final class EditableToggleAction implements Action {

    public final MutableStateValue state;
    public final Transform onToggle;
    public final boolean enabled;

    public EditableToggleAction(MutableStateValue state, Transform onToggle, boolean enabled) {
        this.state = state;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        AnchorType editable = new AnchorType("PrimaryEditable");
        this.state.setValue(editable);
        Boolean value = !enabled;
        onToggle.apply(value);
        return VoidResult.INSTANCE;
    }
}
