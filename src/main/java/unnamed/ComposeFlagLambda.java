/*
 * Holds every argument needed to render one ListItem: two flags, an action, a color provider, a
 * content function and two long values. When invoked with a composer, it replays that call.
 */
package unnamed;

public final class ComposeFlagLambda implements ComposeFunction {
    public final boolean firstFlag;
    public final Action action;
    public final ColorProvider colorProvider;
    public final boolean secondFlag;
    public final ComposeFunction content;
    public final long firstValue;
    public final long secondValue;

    public ComposeFlagLambda(boolean firstFlag, Action action, ColorProvider colorProvider, boolean secondFlag, ComposeFunction content, long firstValue, long secondValue, int i) {
        this.firstFlag = firstFlag;
        this.action = action;
        this.colorProvider = colorProvider;
        this.secondFlag = secondFlag;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The changed flags come from a fixed constant passed through updateChangedFlags, not from
        // a stored field.
        int updateChangedFlags = UiHelpers.updateChangedFlags(1597441);
        ListItemComposables.ListItem(firstFlag, action, colorProvider, secondFlag, content, firstValue, secondValue, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
