/*
 * Deferred composable call whose kind selects one of three bodies, run with a composer and an
 * integer of change flags. Kinds 0 and 1 replay a section call with the stored arguments, passing
 * the saved changed flags with bit 0 forced on through mixBits. The default kind emits a layout
 * node and then measures it. Fields are stored as plain objects and cast back per kind, so the
 * order in which a constructor fills them must match the casts in invoke.
 */
package unnamed;

public final class ComposeLambda3 implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Always builds kind 1; the arguments are stored out of order so that the casts in case 1 line
     * up.
     */
    public ComposeLambda3(ContentSpec contentSpec, Action action, Slot slot, Slot slot2, ColorProvider colorProvider, boolean z, SectionModifier modifier, int i) {
        this.kind = 1;
        this.third = contentSpec;
        this.first = action;
        this.fourth = slot;
        this.fifth = slot2;
        this.second = colorProvider;
        this.flag = z;
        this.sixth = modifier;
        this.changed = i;
    }

    /**
     * The change flags come before the kind in the argument list, so swapping the last two
     * integers silently picks another body.
     */
    public ComposeLambda3(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                AppBarContent.ComposeAppBar((Action) this.first, (ColorProvider) this.second, this.flag, (Palette) this.third, (TextStyles) this.fourth, (ShapeSet) this.fifth, (ContentBlock) this.sixth, composer, UiHelpers.mixBits(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ConstraintsFactory.ComposeContentSection((ContentSpec) this.third, (Action) this.first, (Slot) this.fourth, (Slot) this.fifth, (ColorProvider) this.second, this.flag, (SectionModifier) this.sixth, composer, UiHelpers.mixBits(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ViewModelRef viewModelRef = (ViewModelRef) this.first;
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.second;
                Transform transform = (Transform) this.third;
                LayoutScopeProvider layoutScopeProvider = (LayoutScopeProvider) this.fourth;
                LayoutCoordinator layoutCoordinator = (LayoutCoordinator) this.fifth;
                ScreenDensity screenDensity = (ScreenDensity) this.sixth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the incoming flags go to shouldExecute; when it declines, the
                // group is skipped without emitting a node.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeMeasurePolicy composeMeasurePolicy = new ComposeMeasurePolicy(layoutNodeHolder, transform, layoutScopeProvider, layoutCoordinator, screenDensity, this.changed);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues currentLocals = composer.currentLocals();
                    ColorProvider rememberProvider = AppHolder.rememberProvider(composer, Dimensions.DEFAULT);
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its setters run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, composeMeasurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, currentLocals);
                    Integer integer = hashCode;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, integer);
                    NodeUpdater.apply(UiNodeSetters.INIT_BLOCK, composer);
                    NodeUpdater.set(UiNodeSetters.SET_PROVIDER, composer, rememberProvider);
                    composer.end(true);
                    // z ends up true only when the measure state is not None, a layout result
                    // exists and is valid, and flag is set.
                    boolean z = true;
                    if (layoutNodeHolder.getMeasureState() != MeasureState.None && layoutNodeHolder.getLayoutResult() != null) {
                        LayoutResult layoutResult = layoutNodeHolder.getLayoutResult();
                        if (!layoutResult.isValid() || !this.flag) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    MeasureSupport.measureWithState(viewModelRef, z, composer, 0);
                    if (layoutNodeHolder.getMeasureState() == MeasureState.Cursor && this.flag) {
                        // Both branches open a replace group with a distinct key, which keeps the
                        // group structure stable when the branch taken changes; only the Cursor
                        // branch with flag set measures with layout.
                        composer.startReplaceGroup(-714666198);
                        MeasureSupport.measureWithLayout(viewModelRef, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-714589318);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
