package unnamed;

public final class LabeledAction {
    /** A semantics action: its label and the function that performs it. */
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
