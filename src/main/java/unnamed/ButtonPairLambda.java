/*
 * Holds a label and two actions and, when invoked with a composer, renders them as a pair through
 * one of two renderers picked by the operation code. It returns the shared unit value.
 */
package unnamed;

public final class ButtonPairLambda implements kl1 {
    public final int operation;
    public final String label;
    public final Action first;
    public final Action second;

    /**
     * The changed argument is not stored, so only the operation code affects rendering.
     */
    public ButtonPairLambda(String str, Action first, Action second, int changed, int operation) {
        this.operation = operation;
        this.label = str;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int i = this.operation;
        h15 unit = h15.a;
        Action second = this.second;
        Action first = this.first;
        String str = this.label;
        dm1 composer = (dm1) obj;
        ((Integer) changed).intValue();
        // Operation 0 selects the primary renderer. Any other value falls to the secondary one,
        // and both pass mixBits(1) rather than the incoming changed value.
        switch (i) {
            case 0:
                FontListener.renderPrimaryPair(str, first, second, composer, UiHelpers.mixBits(1));
                return unit;
            default:
                FlowHelper.renderSecondaryPair(str, first, second, composer, UiHelpers.mixBits(1));
                return unit;
        }
    }
}
