/*
 * Captures the arguments of a ComposeBridge.render call so the call can be replayed later.
 * Invoking it with a composer forwards every stored field unchanged and in constructor order, then
 * returns the shared unit value.
 */
package unnamed;

public final class ParamForwardingLambda implements kl1 {
    public final ComposeContent content;
    public final ColorProvider colorProvider;
    public final kl1 block;
    public final ComposeContent secondaryContent;
    public final float padding;
    public final IntrinsicMeasurer measurer;
    public final ModifierChain modifier;
    public final int flags;

    public ParamForwardingLambda(ComposeContent content, ColorProvider colorProvider, kl1 block, ComposeContent secondaryContent, float padding, IntrinsicMeasurer measurer, ModifierChain modifier, int flags) {
        this.content = content;
        this.colorProvider = colorProvider;
        this.block = block;
        this.secondaryContent = secondaryContent;
        this.padding = padding;
        this.measurer = measurer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        dm1 composer2 = (dm1) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used. The stored flags with bit 1 set are mixed
        // instead, so flags 4 become 5 before mixBits.
        ComposeBridge.render(this.content, this.colorProvider, this.block, this.secondaryContent, this.padding, this.measurer, this.modifier, composer2, UiHelpers.mixBits(this.flags | 1));
        return h15.a;
    }
}
