/*
 * Adapts a render call to a two-argument function: invoke casts the first argument to Composer,
 * ignores the second, and renders the two stored group values.
 */
package unnamed;

public final class ComposeLambdaAction implements Function2 {

    public final int startGroup;

    public final int endGroup;

    public ComposeLambdaAction(int startGroup, int endGroup, int i) {
        this.startGroup = startGroup;
        this.endGroup = endGroup;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int i = UiHelpers.mixBits(7);
        FlowUtilsKt.render(this.startGroup, this.endGroup, composer2, i);
        return Unit.INSTANCE;
    }
}
