/*
 * Acts as a composable function that returns a clickable modifier with an indication. It takes the
 * incoming modifier, the composer and change flags. It remembers an InteractionState in the
 * composer's slot table so the same instance survives recomposition. The indication modifier and a
 * ClickableElement share that state and are chained together.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction {

    public final IndicationProvider contentState;
    public final boolean enabled;
    public final SemanticRole theme;
    public final Action modifierSource;

    public ComposableLambdaWrapper(IndicationProvider contentState, boolean enabled, SemanticRole theme, Action modifierSource) {
        this.contentState = contentState;
        this.enabled = enabled;
        this.theme = theme;
        this.modifierSource = modifierSource;
    }

    @Override
    public final Object invoke(Object appliedModifier, Object composer, Object changedFlags) {
        ColorProvider modifier = (ColorProvider) appliedModifier;
        UiComposer composer1 = (UiComposer) composer;
        ((Number) changedFlags).intValue();
        composer1.startGroup(-1525724089);
        Object remembered = composer1.nextSlot();
        // EMPTY marks a slot not yet filled, so the state is created and stored only on first
        // composition and read back on later calls.
        if (remembered == Sentinels.EMPTY) {
            remembered = new InteractionState();
            composer1.updateSlot(remembered);
        }
        InteractionState interactionState = (InteractionState) remembered;
        ColorProvider modifierWithIndication = IndicationModifiers.indication(Dimensions.DEFAULT, interactionState, this.contentState);
        SemanticRole theme = this.theme;
        Action modifierSource = this.modifierSource;
        boolean enabled = this.enabled;
        ColorProvider composedModifier = modifierWithIndication.then(new ClickableElement(interactionState, null, false, enabled, null, theme, modifierSource));
        // Must pair with the startGroup above, or the composer's group nesting goes out of
        // balance.
        composer1.endGroup(false);
        return composedModifier;
    }
}
