/*
 * Captures two flags, an Action, a DashboardViewModel and a mask, and passes them to
 * PermissionRequester.showToggleScreen each time it is invoked with a Composer.
 */
package unnamed;

public final class ToggleScreenContent implements Function2 {
    public final boolean $canGoBack;
    public final boolean $expandedShape;
    public final Action $shapeSpec;
    public final DashboardViewModel $colorSpec;
    public final int $mask;

    public ToggleScreenContent(boolean canGoBack, boolean expandedShape, Action action, DashboardViewModel dashboardViewModel, int mask) {
        this.$canGoBack = canGoBack;
        this.$expandedShape = expandedShape;
        this.$shapeSpec = action;
        this.$colorSpec = dashboardViewModel;
        this.$mask = mask;
    }

    /**
     * The mask is passed with bit 1 set, after going through UiHelpers.mixBits.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        PermissionRequester.showToggleScreen(this.$canGoBack, this.$expandedShape, this.$shapeSpec, this.$colorSpec, composer, UiHelpers.mixBits(this.$mask | 1));
        return Unit.INSTANCE;
    }
}
