/*
 * Two-argument callback that renders screen content from captured state, calling
 * UiHelpers.screenContent when kind is 0 and ConstraintsFactory.alternateScreenContent otherwise.
 * The constructor used fixes kind: the first sets 0, and the second, which takes its parameters in
 * another order, sets 1.
 */
package unnamed;

public final class ScreenContentLambda implements BiCallback {
    public final int kind;
    public final Action modifier;
    public final StateHolders handler;
    public final CounterState state;

    public ScreenContentLambda(Action eVar, CounterState pagerState, StateHolders outlinedTextField, int variant) {
        this.kind = 0;
        modifier = eVar;
        state = pagerState;
        handler = outlinedTextField;
    }



    @Override
    public final Object invoke(Object onClick, Object enabled) {

        final int i = this.kind;
        final UnitValue unit = UnitValue.instance;

        Action updatedModifier = this.modifier;
        StateHolders holders = this.handler;
        CounterState cloudAgent = this.state;
        // The first argument is the composer. The second is an Integer of change flags that is
        // unboxed but not otherwise used; updateFlags(1) is passed instead.
        UiComposer composer = (UiComposer) onClick;
        ((Integer) enabled).intValue();
        switch (i) {
            case 0: {
                UiHelpers.screenContent(UiHelpers.updateFlags(1), updatedModifier, composer, cloudAgent, holders);
                break;
            }
            default: {
                ConstraintsFactory.alternateScreenContent(UiHelpers.updateFlags(1), updatedModifier, composer, cloudAgent, holders);
                break;
            }
        }
        return unit;
    }

    public ScreenContentLambda(CounterState pagerState, StateHolders outlinedTextField, Action eVar, int variant) {
        this.kind = 1;
        state = pagerState;
        handler = outlinedTextField;
        modifier = eVar;
    }
}
