/*
 * Holds a default ThemeModifier built once when the class loads, and remembers a CounterState for
 * a composer. The remembered factory is stored in the composer and handed, with CounterState's
 * state key, to DpUtil.rememberValue.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ThemeModifier DEFAULT_MODIFIER;

    static {
        ShapeSpec shape = new ShapeSpec(1);
        TextStyleHolder wrapper = AppUtils.wrapContext(AstraSQLiteHelper.TAG);
        ConstraintsValue constraints = ConstraintsFactory.create();
        long offset = IntOffsetUtil.pack(0, 0, 0, 0, 15);
        DEFAULT_MODIFIER = new ThemeModifier(null, 0, false, 0.0F, shape, 0.0F, false, wrapper, constraints, offset, ColorDefaults.DEFAULT, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final CounterState rememberThemeState(Composer composer) {
        Object[] configValues = new Object[0];

        ActivityRef stateKey = CounterState.STATE_KEY;
        // The bitwise or calls changed twice, with no short-circuit.
        boolean keyChanged = composer.changed(0) | composer.changed(0);

        Object rememberedValue = composer.rememberedValue();
        // A new StateFactory is made only when changed reports a change or the slot holds the
        // EMPTY sentinel; it is then stored so later calls reuse it.
        if (keyChanged || rememberedValue == Sentinels.EMPTY) {
            Object newStateFactory = new StateFactory(29);

            composer.updateRememberedValue(newStateFactory);
            rememberedValue = newStateFactory;
        }

        CounterState state = (CounterState) DpUtil.rememberValue(configValues, stateKey, (Action) rememberedValue, composer, 0);
        return state;
    }
}
