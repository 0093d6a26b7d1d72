/*
 * When invoked with a composer and an integer of change flags, this callback emits one of two
 * kinds of UI content, chosen by the kind field. Kinds 0 and 1 draw a device icon from the stored
 * Integer at the stored packed size. Every other kind emits a spacer. The two-argument constructor
 * always sets kind 2. That spacer is wrapped in a sized box node unless the packed size is the
 * special unspecified value. Each call returns the shared UnitValue instance.
 */
package unnamed;

public final class ComposeLambda2 implements BiCallback {

    public final long packedSize;
    public final Object content;
    public final int kind;

    /**
     * The changed argument is not kept; kind alone decides which branch invoke takes.
     */
    public ComposeLambda2(Integer icon, long iconSize, int changed, int kind) {
        this.kind = kind;
        this.content = icon;
        this.packedSize = iconSize;
    }

    /**
     * Kind 2 sends invoke to the default branch, which treats content as a modifier.
     */
    public ComposeLambda2(long packedSize, UiModifier modifier) {
        this.kind = 2;
        this.packedSize = packedSize;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        long size = this.packedSize;
        switch (kind) {
            case 0:
                Integer icon = (Integer) content;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                UiUtils.ComposeDeviceIcon(icon, size, composer, UiHelpers.mixBits(385));
                return unit;
            case 1:
                Integer iconId = (Integer) content;
                UiComposer iconComposer = (UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                UiUtils.ComposeDeviceIcon(iconId, size, iconComposer, UiHelpers.mixBits(385));
                return unit;
            default:
                UiModifier modifier = (UiModifier) content;
                UiComposer boxComposer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2,
                // and decides from these whether to run the body or skip the group.
                if (boxComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // the packed value below marks an unspecified size
                    if (size != 9205357640488583168L) {
                        // Sized path: the packed width and height are applied through sizeIn, then
                        // a layout node is emitted by hand with the spacer as its child.
                        boxComposer.startGroup(-1244013944);
                        UiModifier sizedModifier = SizeModifiers.sizeIn(modifier, PackedSize.width(size), PackedSize.height(size), 0.0f, 0.0f, 12);
                        LaunchedEffectState row = BoxPolicies.policyFor(JobKey.DEFAULT, false);
                        int hashCode = Long.hashCode(boxComposer.keyHash);
                        LocalsMap currentState = boxComposer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(boxComposer, sizedModifier);
                        UiNodeHost.companion.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node at this position is reused.
                        boxComposer.startNode();
                        if (boxComposer.inserting) {
                            boxComposer.createNode(factory);
                        } else {
                            boxComposer.useNode();
                        }
                        // Measure policy, locals, key hash and materialized modifier are written
                        // onto the node before the child spacer is emitted.
                        UnitUtils.update(UiNodeOps.setMeasurePolicy, boxComposer, row);
                        UnitUtils.update(UiNodeOps.setLocals, boxComposer, currentState);
                        Integer valueOf = Integer.valueOf(hashCode);
                        UnitUtils.update(UiNodeOps.setKeyHash, boxComposer, valueOf);
                        UnitUtils.applyUpdate(UiNodeOps.applyKeyHash, boxComposer);
                        UnitUtils.update(UiNodeOps.setModifier, boxComposer, materialized);
                        SpacerContent.emit(0, 1, boxComposer, null);
                        // end(true) closes the node opened by startNode and end(false) the group
                        // opened by startGroup, so the two must stay paired with those calls.
                        boxComposer.end(true);
                        boxComposer.end(false);
                    } else {
                        // Unspecified size: no box node is emitted, and the spacer receives the
                        // original modifier directly.
                        boxComposer.startGroup(-1243644858);
                        SpacerContent.emit(0, 0, boxComposer, modifier);
                        boxComposer.end(false);
                    }
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
