/*
 * One Function2 class serves as seven different composable bodies. Each constructor sets `kind`
 * and spreads its arguments over the untyped slots dataA–dataE plus `enabled` and `flags`. invoke
 * switches on `kind`, casts the slots back to the types its constructor stored, and calls the
 * matching content function. A constructor's slot layout and its case must therefore change
 * together.
 */
package unnamed;

import java.util.List;

public final class LambdaWrapper2 implements Function2 {
    /**
     * Values 0 to 6; value 6 is handled by the default case.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depends on `kind`; for example, kind 3 puts its title in
     * dataD, while the other kinds put their first object in dataA.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;
    public final boolean enabled;
    /**
     * For kinds 1–4 and 6 this holds the caller's change bits. Kind 5 passes it to ContentBuilder
     * as plain data, and kind 0 hands it to ItemsLambda.
     */
    public final int flags;

    /**
     * Builds the kind-5 wrapper; its argument order matches the ContentBuilder.content call in
     * case 5.
     */
    public LambdaWrapper2(int flags, boolean enabled, Action actionE, Action actionA, Action actionB, Transform transform, Action actionD, int unusedMask) {
        this.kind = 5;
        this.flags = flags;
        this.enabled = enabled;
        this.dataE = actionE;
        this.dataA = actionA;
        this.dataB = actionB;
        this.dataC = transform;
        this.dataD = actionD;
    }

    @Override
    public final Object invoke(Object $composer, Object mask) {
        switch (this.kind) {
            case 0: {
                ScopeHolder scope = (ScopeHolder) this.dataA;
                List items = (List) this.dataB;
                ListState listState = (ListState) this.dataC;
                String title = (String) this.dataD;
                Action action = (Action) this.dataE;
                Composer composer = (Composer) $composer;
                // The mask argument arrives boxed as an Integer and carries the change bits for
                // this call.
                int changed = (Integer) mask;
                // The body runs only when shouldExecute allows it, given the low bit and whether
                // the low two bits differ from 2. For example, changed 3 passes true and changed 2
                // passes false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dispatcher dispatcher = DispatcherHolder.DEFAULT;
                    int index = listState.getIndex();
                    boolean itemsChanged = composer.changed(items);
                    // The key factory is kept across runs and rebuilt only when items changed or
                    // nothing has been remembered yet, so an unchanged list reuses the same
                    // ListLambda.
                    Object keyFactory = composer.rememberedValue();
                    if (itemsChanged || keyFactory == Sentinels.EMPTY) {
                        keyFactory = new ListLambda(0, items);
                        composer.updateRememberedValue(keyFactory);
                    }
                    // The layout gets the list state's current index, the remembered key factory,
                    // and the item content wrapped with the same items, flags, title, enabled flag
                    // and action.
                    ScaffoldHelper.layout(scope, dispatcher, null, null, index, null, null, false, (Transform) keyFactory, null, null, null,
                            IoUtils.composableLambda(-449101559, new ItemsLambda(items, this.flags, title, this.enabled, action), composer), composer, 48);
                } else {
                    // When the body is skipped, the composer jumps past this group and the earlier
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                // ORing in 1 sets the low bit before mixing, so flags 0 and flags 1 both become
                // mixBits(1).
                int updatedFlags = UiHelpers.mixBits(this.flags | 1);
                FloatFormatter.content((SnapPositioner) this.dataA, (ResourceLoader) this.dataB, (CoroutineScope) this.dataC, this.enabled, (MutableStateValue) this.dataD, (ComposeContent) this.dataE, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                int updatedFlags = UiHelpers.mixBits(this.flags | 1);
                ConstraintsFactory.chip(this.enabled, (ChipState) this.dataA, (ColorProvider) this.dataB, (Shape) this.dataC, (Padding) this.dataD, (Padding) this.dataE, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) $composer;
                int updatedFlags = UiHelpers.mixBits(this.flags | 1);
                PanelHelper.panel((String) this.dataD, this.enabled, (TitleProvider) this.dataA, (ColorProvider) this.dataB, (ComposeFunction) this.dataC, (Action) this.dataE, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                int updatedFlags = UiHelpers.mixBits(this.flags | 1);
                ComposeUtils2.item((ColorProvider) this.dataA, (Action) this.dataE, this.enabled, (ColorScheme) this.dataB, (ModifierHolder) this.dataC, (Function2) this.dataD, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) $composer;
                // This kind always uses mixBits(1), because its `flags` field is content data
                // rather than change bits.
                int updatedFlags = UiHelpers.mixBits(1);
                ContentBuilder.content(this.flags, this.enabled, (Action) this.dataE, (Action) this.dataA, (Action) this.dataB, (Transform) this.dataC, (Action) this.dataD, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) $composer;
                int updatedFlags = UiHelpers.mixBits(this.flags | 1);
                StorageBuilder.content((SnapPositioner) this.dataA, (ComposeContent) this.dataB, (ResourceLoader) this.dataC, (ColorProvider) this.dataD, this.enabled, (ComposeContent) this.dataE, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 wrapper, which is the only kind that does its own skip check and
     * remembering instead of delegating directly.
     */
    public LambdaWrapper2(ScopeHolder scope, List items, ListState listState, int flags, String title, boolean enabled, Action action) {
        this.kind = 0;
        this.dataA = scope;
        this.dataB = items;
        this.dataC = listState;
        this.flags = flags;
        this.dataD = title;
        this.enabled = enabled;
        this.dataE = action;
    }

    public LambdaWrapper2(ColorProvider colors, Action action, boolean enabled, ColorScheme scheme, ModifierHolder modifier, Function2 content, int flags) {
        this.kind = 4;
        this.dataA = colors;
        this.dataE = action;
        this.enabled = enabled;
        this.dataB = scheme;
        this.dataC = modifier;
        this.dataD = content;
        this.flags = flags;
    }

    /**
     * Builds the kind-6 wrapper that the default case handles.
     */
    public LambdaWrapper2(SnapPositioner positioner, ComposeContent content, ResourceLoader loader, ColorProvider colors, boolean enabled, ComposeContent trailing, int flags) {
        this.kind = 6;
        this.dataA = positioner;
        this.dataB = content;
        this.dataC = loader;
        this.dataD = colors;
        this.enabled = enabled;
        this.dataE = trailing;
        this.flags = flags;
    }

    public LambdaWrapper2(SnapPositioner positioner, ResourceLoader loader, CoroutineScope scope, boolean enabled, MutableStateValue state, ComposeContent content, int flags) {
        this.kind = 1;
        this.dataA = positioner;
        this.dataB = loader;
        this.dataC = scope;
        this.enabled = enabled;
        this.dataD = state;
        this.dataE = content;
        this.flags = flags;
    }

    /**
     * Builds the kind-3 wrapper; the title goes into dataD, and case 3 reads it back from there.
     */
    public LambdaWrapper2(String title, boolean enabled, TitleProvider titleProvider, ColorProvider colors, ComposeFunction content, Action action, int flags) {
        this.kind = 3;
        this.dataD = title;
        this.enabled = enabled;
        this.dataA = titleProvider;
        this.dataB = colors;
        this.dataC = content;
        this.dataE = action;
        this.flags = flags;
    }

    public LambdaWrapper2(boolean enabled, ChipState chipState, ColorProvider colors, Shape shape, Padding padding, Padding innerPadding, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.dataA = chipState;
        this.dataB = colors;
        this.dataC = shape;
        this.dataD = padding;
        this.dataE = innerPadding;
        this.flags = flags;
    }
}
