/*
 * Keeps one optional SlotAnimation per placeable of a laid-out item, along with the item's lane,
 * span, constraints and origin. measure derives a cross-axis value from the item's first offset
 * and passes it to update. update resizes the slot array to the current placeable count, releases
 * slots that are no longer needed and copies appear, placement and disappear specs into the rest.
 * A slot exists only where the placeable's parent data is an AnimationSpecs.
 */
package unnamed;

import java.util.Arrays;

public final class FrameLayoutState {
    public final ItemAnimator host;
    public int start;
    public int span;
    public SlotAnimation[] slots;
    public ConstraintsUtil constraints;
    public int originX;
    public int originY;
    public int mode;

    public FrameLayoutState(ItemAnimator host) {
        this.host = host;
        // Starts from the shared EMPTY_SLOTS array and a span of 1 until the first update.
        slots = FontListener.EMPTY_SLOTS;
        span = 1;
    }

    public static void measure(FrameLayoutState vm, PositionedItem scope, TaskScope composition, GraphicsHost subcomposer, int originX, int originY) {
        // Only the offset of placeable 0 feeds the value.
        long offset = scope.getOffset(0);
        // cross axis part of the packed offset
        vm.update(scope, composition, subcomposer, originX, originY, (int) (scope.isVertical() ? (offset >> 32) : (offset & 0xffffffffL)));
    }

    public final void update(PositionedItem scope, TaskScope composition, GraphicsHost subcomposer, int originX, int originY, int mode) {
        SlotAnimation[] arr = this.slots;
        boolean placementRunning = false;
        for (int i = 0; i < arr.length; i++) {
            SlotAnimation slot = arr[i];
            if (slot != null && slot.isPlacementRunning) {
                placementRunning = true;
                break;
            }
        }
        // the offsets are kept while a slot is still moving into place
        if (!placementRunning) {
            this.originX = originX;
            this.originY = originY;
        }
        // Slots past the new placeable count are released before the array is truncated, because
        // after copyOf they can no longer be reached. Example: with three slots and two
        // placeables, slot 2 is released and the array shrinks to length 2.
        for (int i = scope.getPlaceablesCount(), n = this.slots.length; i < n; i++) {
            SlotAnimation slot = this.slots[i];
            if (slot != null) slot.release();
        }
        if (this.slots.length != scope.getPlaceablesCount()) {
            // When the array grows, copyOf pads it with nulls, which the loop below fills in.
            this.slots = Arrays.copyOf(this.slots, scope.getPlaceablesCount());
        }
        this.constraints = new ConstraintsUtil(scope.getConstraints());
        this.mode = mode;
        this.start = scope.getLane();
        this.span = scope.getSpan();
        for (int i = 0; i < scope.getPlaceablesCount(); ++i) {
            Object parentData = scope.getParentData(i);
            AnimationSpecs layoutId = parentData instanceof AnimationSpecs ? (AnimationSpecs) parentData : null;
            // A placeable without AnimationSpecs parent data loses its slot, and any slot it had
            // is released.
            if (layoutId == null) {
                if (this.slots[i] != null) {
                    this.slots[i].release();
                }
                this.slots[i] = null;
            } else {
                SlotAnimation slot = this.slots[i];
                if (slot == null) {
                    // Slots are created lazily and reused on later updates, with only their specs
                    // refreshed.
                    slot = new SlotAnimation(composition, subcomposer, new ActionTask(20, this.host));
                    this.slots[i] = slot;
                }
                slot.appearSpec = layoutId.appearSpec;
                slot.placementSpec = layoutId.placementSpec;
                slot.disappearSpec = layoutId.disappearSpec;
            }
        }
    }

}
