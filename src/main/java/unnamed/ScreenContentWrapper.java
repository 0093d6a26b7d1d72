/*
 * Stores every argument of one CoroutineUtil.renderScreenContent call and makes that call again
 * each time it is invoked with a Composer. This lets the same screen content be composed again
 * with its captured source, shape, color, text, icon, content lambda and modifier.
 */
package unnamed;

public final class ScreenContentWrapper extends LambdaBase implements Function2 {
    public final ContentSource source;
    public final Transform shapeSpec;
    public final ColorProvider colorSpec;
    public final TextSpec textSpec;
    public final IconSpec iconSpec;
    public final Function2 contentLambda;
    public final ComposeContent modifierSpec;
    public final int mask;

    public ScreenContentWrapper(ContentSource contentSource, Transform transform, ColorProvider colorProvider, TextSpec textSpec, IconSpec iconSpec, Function2 function2, ComposeContent composeContent, int mask) {
        super(2);
        this.source = contentSource;
        this.shapeSpec = transform;
        this.colorSpec = colorProvider;
        this.textSpec = textSpec;
        this.iconSpec = iconSpec;
        this.contentLambda = function2;
        this.modifierSpec = composeContent;
        this.mask = mask;
    }

    /**
     * The stored mask, with bit 1 set, goes through UiHelpers.mixBits before it is passed along
     * with the Composer from the first argument.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        CoroutineUtil.renderScreenContent(this.source, this.shapeSpec, this.colorSpec, this.textSpec, this.iconSpec, this.contentLambda, this.modifierSpec, composer, UiHelpers.mixBits(this.mask | 1));
        return Unit.INSTANCE;
    }
}
