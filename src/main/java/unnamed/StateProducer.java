/*
 * Action whose behaviour is set by the constructor used. Kind 0 saves two Boolean states as
 * battery preferences, then runs the given block and returns Unit. Kind 1 combines a function
 * state, a transform state and the int its supplier returns into a CombinedValue.
 */
package unnamed;

public final class StateProducer implements Action {
    public final int kind;
    public final MutableStateValue firstSource;
    public final MutableStateValue secondSource;
    public final Action supplier;

    public StateProducer(Action block, MutableStateValue state1, MutableStateValue state2) {
        this.kind = 0;
        final AppPreferences prefs = AppPreferences.INSTANCE;
        this.supplier = block;
        this.firstSource = state1;
        this.secondSource = state2;
    }

    public StateProducer(MutableStateValue state1, MutableStateValue state2, Action block) {
        this.kind = 1;
        this.firstSource = state1;
        this.secondSource = state2;
        this.supplier = block;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final AppPreferences prefs = AppPreferences.INSTANCE;
                // Both state values must be Booleans; the block runs only after both have been
                // written to preferences.
                Boolean value1 = (Boolean) firstSource.getValue();
                AppPreferences.putBoolean("double_battery_current", value1);
                Boolean value2 = (Boolean) secondSource.getValue();
                AppPreferences.putBoolean("half_battery_voltage", value2);
                supplier.invoke();
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeFunction4 composeFn = (ComposeFunction4) firstSource.getValue();
                Transform scope = (Transform) secondSource.getValue();
                // The supplier must return a Number here, and its int value becomes the count.
                int count = ((Number) supplier.invoke()).intValue();
                return new CombinedValue(composeFn, scope, count);
            }
        }
    }
}
