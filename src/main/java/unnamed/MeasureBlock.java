/*
 * Captures every argument of a MeasureSupport.render call so the call can be replayed later as a
 * two-argument function. When invoked with a UiComposer and an Integer, it recomputes the two flag
 * values through UiHelpers.mixBits. It then passes all stored fields, the composer and those
 * values back to render and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class MeasureBlock implements TwoArgFunction {
    public final LayoutScopeProvider scope;
    public final Transform transform;
    public final ColorProvider colorProvider;
    public final TextStyleSpec textStyle;
    public final VersionTagReader versionTag;
    public final Transform contentTransform;
    public final ApiClient apiClient;
    public final SelectionState selection;
    public final boolean enabled;
    public final int paddingStart, paddingEnd;
    public final ColumnSpec alignment;
    public final RowSpec arrangement;
    public final boolean flag;
    public final ComposeContent content;
    /**
     * These flag words are captured at construction, and invoke passes them to render only after
     * mixing.
     */
    public final int flags, changed;

    public MeasureBlock(LayoutScopeProvider layoutScopeProvider, Transform transform, ColorProvider colorProvider, TextStyleSpec textStyleSpec, VersionTagReader versionTagReader, Transform contentTransform, ApiClient apiClient, SelectionState selectionState, boolean enabled, int paddingStart, int paddingEnd, ColumnSpec columnSpec, RowSpec rowSpec, boolean flag, ComposeContent composeContent, int flags, int changed) {
        this.scope = layoutScopeProvider;
        this.transform = transform;
        this.colorProvider = colorProvider;
        this.textStyle = textStyleSpec;
        this.versionTag = versionTagReader;
        this.contentTransform = contentTransform;
        this.apiClient = apiClient;
        this.selection = selectionState;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.alignment = columnSpec;
        this.arrangement = rowSpec;
        this.flag = flag;
        this.content = composeContent;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second an Integer; anything else fails
        // with a ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before mixing, while changed is mixed unaltered.
        // Both results replace the stored values in the render call.
        int mixedFlags = UiHelpers.mixBits(this.flags | 1);
        int mixedChanged = UiHelpers.mixBits(this.changed);
        LayoutScopeProvider layoutScopeProvider = this.scope;
        Transform transform = this.transform;
        ColorProvider colorProvider = this.colorProvider;
        MeasureSupport.render(layoutScopeProvider, transform, colorProvider, this.textStyle, this.versionTag, this.contentTransform, this.apiClient, this.selection, this.enabled, this.paddingStart, this.paddingEnd, this.alignment, this.arrangement, this.flag, this.content, composer, mixedFlags, mixedChanged);
        return UnitResult.INSTANCE;
    }
}
