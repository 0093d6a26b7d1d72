/*
 * Composable lambda that captures everything a bottom sheet needs, from colors and shape to
 * elevations and three content slots. When invoked, it passes all of them, together with the
 * current composer, to BottomSheetUi.render.
 */
package unnamed;

public final class SwitchContent implements TwoArgFunction {
    public final SheetColors colors;
    public final ScopeHandle shape;
    public final Action painter;
    public final Transform layout;
    public final ColorProvider modifier;
    public final BottomSheetHolder sheetState;
    /**
     * sheetElevation and shadowElevation are float values passed to render as given.
     */
    public final float sheetElevation;
    public final boolean enabled;
    public final ThemeColors colorScheme;
    /**
     * Both colors are carried as raw long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final float shadowElevation;
    public final TwoArgFunction topContent;
    public final TwoArgFunction bottomContent;
    public final ComposeContent body;

    public SwitchContent(SheetColors sheetColors, ScopeHandle scopeHandle, Action action, Transform listItems,
                         ColorProvider colorProvider, BottomSheetHolder bottomSheetHolder,
                         float f, boolean z, ThemeColors themeColors, long j, long j2, float f2,
                         TwoArgFunction function2, TwoArgFunction function22, ComposeContent composableLambdaImpl, int i) {
        this.colors = sheetColors;
        this.shape = scopeHandle;
        this.painter = action;
        this.layout = listItems;
        this.modifier = colorProvider;
        this.sheetState = bottomSheetHolder;
        this.sheetElevation = f;
        this.enabled = z;
        this.colorScheme = themeColors;
        this.containerColor = j;
        this.contentColor = j2;
        this.shadowElevation = f2;
        this.topContent = function2;
        this.bottomContent = function22;
        this.body = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer1 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags given to render come from the fixed 71 passed through mixBits, not
        // from the incoming Integer; that Integer is only unboxed, so a null one throws.
        int allImportants = UiHelpers.mixBits(71);
        BottomSheetUi.render(this.colors, this.shape, this.painter, this.layout, this.modifier, this.sheetState, this.sheetElevation, this.enabled, this.colorScheme, this.containerColor, this.contentColor, this.shadowElevation, this.topContent, this.bottomContent, this.body, composer1, allImportants);
        return UnitValue.INSTANCE;
    }
}
