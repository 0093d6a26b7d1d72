/*
 * Captures every argument of ExceptionHandlerUtils.renderContent, including the caller's changed
 * flags, so the call can be replayed later. invoke takes the composer as its first argument and
 * forwards the stored values in constructor order.
 */
package unnamed;

public final class ComposeParamLambda implements ComposeFunction {
    public final int value;
    public final ColorProvider colorProvider;
    public final long firstValue;
    public final long secondValue;
    public final float firstSize;
    public final float secondSize;
    public final SwipeState swipeState;
    public final ComposeFunction3 content;
    public final ComposeContent firstSlot;
    public final ComposeContent secondSlot;
    public final int changed;

    public ComposeParamLambda(int i, ColorProvider colorProvider, long j, long j2, float f, float f2, SwipeState swipeState, ComposeFunction3 composeFunction, ComposeContent composeContent, ComposeContent composeContent2, int i2) {
        this.value = i;
        this.colorProvider = colorProvider;
        this.firstValue = j;
        this.secondValue = j2;
        this.firstSize = f;
        this.secondSize = f2;
        this.swipeState = swipeState;
        this.content = composeFunction;
        this.firstSlot = composeContent;
        this.secondSlot = composeContent2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low bit is forced on in the stored changed flags before updateChangedFlags, whatever
        // their value, e.g. stored 6 becomes 7.
        ExceptionHandlerUtils.renderContent(this.value, this.colorProvider, this.firstValue, this.secondValue, this.firstSize, this.secondSize, this.swipeState, this.content, this.firstSlot, this.secondSlot, composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
