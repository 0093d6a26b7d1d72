/*
 * Removes a count of slots, its single int argument, from the end of the writer's current parent
 * group. It first tells rememberTracker about each RememberedEntry being forgotten and releases
 * each RecomposeHandle among those slots. It then checks the count, removes the slots and shifts
 * currentSlot back.
 */
package unnamed;

public final class RangeRemoveOp extends ChangeOperation {
    public static final RangeRemoveOp INSTANCE = new RangeRemoveOp(1, 0, 2);

    @Override
    public void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer,
                      RememberTracker rememberTracker, OperationContext context) {
        int i = args.getInt(0);
        int originalRemoveTarget = writer.parent;
        int targetRemoveIndex = originalRemoveTarget;
        int groupSlotStart = writer.slotIndex(
                writer.groups,
                writer.groupIndexToAddress(targetRemoveIndex)
        );
        int slotsEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(targetRemoveIndex + 1));
        // Clamping to the group's first slot keeps the walk inside the group: for slots from 10 to
        // before 15 and count 3 it visits 12 to 14, and for count 8 it visits 10 to 14.
        int startIndex = Math.max(groupSlotStart, slotsEnd - i);
        for (int slotIndex = startIndex; slotIndex < slotsEnd; ++slotIndex) {
            int arrayIndex = writer.dataIndexToDataAddress(slotIndex);
            Object slot = writer.slots[arrayIndex];
            if (slot instanceof RememberedEntry) {
                rememberTracker.forgetting(((RememberedEntry) slot));
            } else if (slot instanceof RecomposeHandle) {
                ((RecomposeHandle) slot).release();
            }
        }
        // These checks run after the walk; a count of zero visits nothing and then fails, and a
        // count beyond the group's slots fails the second check.
        int removeCountCheck = i;
        boolean checkPassed = removeCountCheck > 0;
        if (!checkPassed) {
            RuntimeChecks.fail("Check failed");
        }
        int parentIndex = writer.parent;
        int parentIndexCheck = parentIndex;
        int parentSlotBase = writer.slotIndex(
                writer.groups,
                writer.groupIndexToAddress(parentIndexCheck)
        );
        int parentSlotsEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(parentIndexCheck + 1));
        int groupEnd = parentSlotsEnd - removeCountCheck;
        if (!(groupEnd >= parentSlotBase)) {
            RuntimeChecks.fail("Check failed");
        }
        writer.removeSlots(groupEnd, removeCountCheck, parentIndexCheck);
        int cursor = writer.currentSlot;
        // A cursor at or after the group's first slot moves back by count, so 14 becomes 11 for
        // count 3.
        if (cursor >= parentSlotBase) {
            writer.currentSlot = cursor - removeCountCheck;
        }
    }

    public RangeRemoveOp(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }
}
