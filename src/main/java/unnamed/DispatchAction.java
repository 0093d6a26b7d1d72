/*
 * One Transform that performs one of three actions chosen by kind, with target, extra and param
 * holding that action's inputs. Kind 0 prunes a scope's recorded instances whose stored value
 * differs from param. Kind 1 places scrolled content at an offset clamped to param. Any other
 * kind, which the three-argument constructor always sets, places a text field's content vertically
 * so the cursor rectangle stays in view. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements Transform {
    public final int kind;
    public final Object target;
    public final int param;
    public final Object extra;

    public DispatchAction(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.kind = 2;
        this.target = modifier;
        this.extra = placeable;
        this.param = height;
    }

    @Override // unnamed.Transform
    public final Object apply(Object input) {
        Unit unit = Unit.INSTANCE;
        int param = this.param;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ScopeRecord scope = (ScopeRecord) target;
                ObjectIntMap instances = (ObjectIntMap) extra;
                TrackingHost host = (TrackingHost) input;
                // Pruning runs only when the scope still carries token param, still owns the same
                // instance map, and the host is the concrete TrackingHostImpl whose maps are
                // edited below.
                if (scope.token == param && Intrinsics.areEqual(instances, scope.instances) && (host instanceof TrackingHostImpl)) {
                    long[] metadata = instances.metadata;
                    // Metadata words 0 through length-2 are visited. An array with fewer than two
                    // words gives lastGroup below 0, so nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups without any occupied slot
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Each group before the last reads 8 slots. For the last group,
                                // group - lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7
                                // slots are read.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose low byte is below 128 are read as entries.
                                    // Shifting word right by 8 after each slot brings the next
                                    // slot's byte to the bottom.
                                    if ((255 & word) < 128) {
                                        // The entry index is group * 8 + slot; for example, group
                                        // 2 and slot 3 give index 19.
                                        int index = (group << 3) + slot;
                                        Object instance = instances.keys[index];
                                        // entries recorded under another token are dropped
                                        boolean remove = instances.values[index] != param;
                                        if (remove) {
                                            TrackingHostImpl hostImpl = (TrackingHostImpl) host;
                                            ObjectMap observations = hostImpl.observations;
                                            // The host stops linking this instance to the scope.
                                            // For a DerivedValue, the host's derivedObservations
                                            // entry is dropped only once no observation of it
                                            // remains. The scope's own dependencies map loses the
                                            // entry whenever that map exists.
                                            ScopeMaps.removeScope(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                if (!observations.containsKey(derived)) {
                                                    ScopeMaps.removeEntry(hostImpl.derivedObservations, derived);
                                                }
                                                ObjectMap dependencies = scope.dependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The slot is cleared only after the host cleanup,
                                            // because that cleanup still uses the key read from
                                            // it.
                                            instances.removeValueAt(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group read with fewer than 8 slots is the last group, so
                                // scanning stops there.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            case 1:
                ScrollLayoutNode node = (ScrollLayoutNode) target;
                Placeable content = (Placeable) extra;
                PlacementScope layoutScope = (PlacementScope) input;
                // A negative scroll counts as 0, and the offset is capped at param. With scroll
                // 150 and param 100, the content moves by -100.
                int scroll = node.scrollState.valueHolder.getIntValue();
                if (scroll < 0) {
                    scroll = 0;
                }
                int offset = -(scroll <= param ? scroll : param);
                boolean vertical = node.vertical;
                // The offset goes on the y axis for vertical scrolling and on the x axis
                // otherwise.
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                // motionFrame is true only for the duration of this one placement call.
                layoutScope.motionFrame = true;
                PlacementScope.placeRelativeWithLayer(layoutScope, content, x, y);
                layoutScope.motionFrame = false;
                return unit;
            default:
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) target;
                Placeable placeable = (Placeable) extra;
                PlacementScope placementScope = (PlacementScope) input;
                int cursorOffset = modifier.cursorOffset;
                ScrollerPosition position = modifier.scrollerPosition;
                TransformedText text = modifier.transformedText;
                TextLayoutProxy layout = (TextLayoutProxy) modifier.textLayoutProvider.run();
                // Computes the cursor rectangle against the placeable's width. It then updates the
                // scroller with that rectangle, param as the viewport height and the content
                // height, and places the content at the negated scroll offset rounded to whole
                // pixels.
                Bounds cursorRect = TextFieldScroll.getCursorRect(placementScope, cursorOffset, text, layout != null ? layout.result : null, false, placeable.width);
                position.update(Orientation.Vertical, cursorRect, param, placeable.height);
                PlacementScope.placeRelative(placementScope, placeable, 0, Math.round(-position.offsetHolder.getFloatValue()));
                return unit;
        }
    }

    /**
     * General constructor for kinds 0, 1 or any other. Its argument order (param, kind, target,
     * extra) differs from the field order.
     */
    public DispatchAction(int param, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.extra = extra;
    }
}
