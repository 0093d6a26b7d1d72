/*
 * Compose lambda that renders one stored ComposeContent with one of two renderers and always
 * returns Unit.INSTANCE. The composer argument is cast to Composer, and the second argument must
 * be a non-null Integer.
 */
package unnamed;

public final class ParameterizedLambda implements Function2 {
    public final int $arity;
    public final ComposeContent content;

    public ParameterizedLambda(ComposeContent content, int arity, int mode) {
        this.$arity = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int $arity = this.$arity;
        Unit unit = Unit.INSTANCE;
        ComposeContent content = this.content;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The mode chosen at construction selects which content is rendered
        switch ($arity) {
            case 0:
                // Mode 0 goes to CommonFunctions.render, and every other mode value falls to the
                // default branch and TooltipContent.render. Each passes a fixed mixBits value
                // instead of the incoming flags.
                CommonFunctions.render(content, composer, UiHelpers.mixBits(7));
                return unit;
            default:
                TooltipContent.render(content, composer, UiHelpers.mixBits(55));
                return unit;
        }
    }
}
