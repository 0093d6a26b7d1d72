/*
 * Adapts a captured set of arguments to a two-argument composable call. invoke ignores the changed
 * value it receives and renders ContentComposable with the stored fields and fixed recomposition
 * flags.
 */
package unnamed;

public final class ComposeLambdaInvoker implements Function2 {
    public final Function1 brush;
    public final Action contentBuilder;
    public final long contentColor;
    public final long contentPadding;
    public final float elevation;
    public final int interactionSource;
    public final UiModifier scope;

    /**
     * The trailing int argument is not stored.
     */
    public ComposeLambdaInvoker(Action action, UiModifier modifier, long j, long j2, int i, float f, Function1 function1, int i2) {
        this.contentBuilder = action;
        this.scope = modifier;
        this.contentColor = j;
        this.contentPadding = j2;
        this.interactionSource = i;
        this.elevation = f;
        this.brush = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed flag constant goes through updateChangedFlags instead of the caller's value, so
        // every render sees the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
        ContentComposable.render(this.contentBuilder, this.scope, this.contentColor, this.contentPadding, this.interactionSource, this.elevation, this.brush, composer, changed);
        return Unit.INSTANCE;
    }
}
