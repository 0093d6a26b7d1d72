/*
 * Stores the arguments of a column layout call or a row layout call and repeats that call with
 * them when invoked with a composer. The constructor taking ColumnContent sets kind 0, which
 * dispatches to ChannelFactory.columnLayout. The one taking RowContent sets kind 1, which
 * dispatches to WindowInsetsHelper.rowLayout. The two constructors take their values in different
 * orders, and each order matches its target's parameters. Both cases share the same fields.
 */
package unnamed;

public final class DispatchingContentLambda implements BiCallback {

    /**
     * Only 0 and 1 are set; any value other than 0 would take the row branch.
     */
    public final int kind;
    public final Object content;
    public final ColorProvider modifier;
    public final SlotInfo slotInfo;
    public final LayoutConfig config;
    public final LayoutScope scope;
    public final LayoutCallbacks callbacks;
    public final LayoutExtras extra;
    public final boolean enabled;
    public final LayoutOptions options;
    public final Transform transform;
    /**
     * Change flags recorded from the original call. On replay, the first always has its low bit
     * set through changed | 1 before mixBits.
     */
    public final int changed;
    public final int changed2;

    public DispatchingContentLambda(ColumnContent content, ColorProvider modifier, SlotInfo slotInfo, LayoutConfig config, LayoutScope scope, LayoutCallbacks callbacks, LayoutExtras extra, boolean enabled, LayoutOptions options, Transform transform, int changed, int changed2) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.slotInfo = slotInfo;
        this.config = config;
        this.scope = scope;
        this.callbacks = callbacks;
        this.extra = extra;
        this.enabled = enabled;
        this.options = options;
        this.transform = transform;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object columnContent;
        Object rowContent;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                columnContent = this.content;
                ColorProvider modifier = this.modifier;
                SlotInfo slotInfo = this.slotInfo;
                LayoutConfig config = this.config;
                LayoutExtras extra = this.extra;
                boolean enabled = this.enabled;
                LayoutOptions options = this.options;
                LayoutScope scope = this.scope;
                LayoutCallbacks callbacks = this.callbacks;
                Transform transform = this.transform;
                // changed2 is passed through as stored here, while the row branch also runs it
                // through mixBits.
                ChannelFactory.columnLayout((ColumnContent) columnContent, modifier, slotInfo, config, scope, callbacks, extra, enabled, options, transform, composer, UiHelpers.mixBits(this.changed | 1), this.changed2);
                return VoidResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                rowContent = this.content;
                ColorProvider modifier2 = this.modifier;
                SlotInfo slotInfo2 = this.slotInfo;
                LayoutConfig config2 = this.config;
                LayoutExtras extra2 = this.extra;
                boolean enabled2 = this.enabled;
                LayoutOptions options2 = this.options;
                LayoutScope scope2 = this.scope;
                LayoutCallbacks callbacks2 = this.callbacks;
                Transform transform2 = this.transform;
                // rowLayout takes the modifier first and the content third, unlike columnLayout,
                // which takes the content first.
                WindowInsetsHelper.rowLayout(modifier2, slotInfo2, (RowContent) rowContent, config2, extra2, enabled2, options2, scope2, callbacks2, transform2, composer2, UiHelpers.mixBits(this.changed | 1), UiHelpers.mixBits(this.changed2));
                return VoidResult.INSTANCE;
        }
    }

    public DispatchingContentLambda(ColorProvider modifier, SlotInfo slotInfo, RowContent content, LayoutConfig config, LayoutExtras extra, boolean enabled, LayoutOptions options, LayoutScope scope, LayoutCallbacks callbacks, Transform transform, int changed, int changed2) {
        this.kind = 1;
        this.modifier = modifier;
        this.slotInfo = slotInfo;
        this.content = content;
        this.config = config;
        this.extra = extra;
        this.enabled = enabled;
        this.options = options;
        this.scope = scope;
        this.callbacks = callbacks;
        this.transform = transform;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
