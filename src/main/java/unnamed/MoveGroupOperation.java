/*
 * Slot-table edit that moves the group lying a given number of siblings after the current group to
 * the current group's position. It copies the moved group's records and slot data forward,
 * rewrites their data pointers, relocates anchors inside the moved range, and then restores the
 * editor's group bounds. The editor must not be inserting, and the offset must stay within the
 * parent's end.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends GroupOperation {
    public static final MoveGroupOperation DEFAULT = new MoveGroupOperation(1, 0, 2);

    public MoveGroupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OffsetSource offsetSource, NodeApplier applier, SlotEditor slotEditor, PendingChanges pendingChanges, Observer observer) {
        int offsetAt = offsetSource.offsetAt(0);
        if (slotEditor.insertDepth != 0) {
            ErrorUtils.fail("Cannot move a group while inserting");
        }
        if (offsetAt < 0) {
            ErrorUtils.fail("Parameter offset is out of bounds");
        }
        if (offsetAt == 0) {
            return;
        }
        int i = slotEditor.groupStart;
        int i2 = slotEditor.previousStart;
        int i3 = slotEditor.groupEnd;
        int i4 = i;
        // Skip over the sibling groups to reach the group that is moved
        while (offsetAt > 0) {
            // Field 3 of each five-int group record is the group size, so adding it steps to the
            // next sibling. For example, from start 10 with size 3 and offset 1, the moved group
            // starts at 13.
            i4 += slotEditor.groups[slotEditor.groupIndex(i4) * 5 + 3];
            if (i4 > i3) {
                ErrorUtils.fail("Parameter offset is out of bounds");
            }
            offsetAt--;
        }
        int i5 = slotEditor.groups[slotEditor.groupIndex(i4) * 5 + 3];
        int dataOf = slotEditor.dataOf(slotEditor.groups, slotEditor.groupIndex(slotEditor.groupStart));
        int dataOf2 = slotEditor.dataOf(slotEditor.groups, slotEditor.groupIndex(i4));
        int[] iArr2 = slotEditor.groups;
        int movedStart = i4 + i5;
        int dataOf3 = slotEditor.dataOf(iArr2, slotEditor.groupIndex(movedStart));
        // i6 is the number of slots the moved group owns, measured from its data start to the next
        // group's data start.
        int i6 = dataOf3 - dataOf2;
        // The slot gap and i5 group records are prepared before copying, so the copies land in
        // free space.
        slotEditor.moveGapTo(i6, Math.max(slotEditor.groupStart - 1, 0));
        slotEditor.reserveGroups(i5);
        int[] groups = slotEditor.groups;
        int moveAddress = slotEditor.groupIndex(movedStart) * 5;
        ArraysUtil.moveIntSegment(slotEditor.groupIndex(i) * 5, moveAddress, i5 * 5 + moveAddress, groups, groups);
        if (i6 > 0) {
            Object[] objArr = slotEditor.slots;
            int slotIndex = slotEditor.slotIndex(dataOf2 + i6);
            System.arraycopy(objArr, slotIndex, objArr, dataOf, slotEditor.slotIndex(dataOf3 + i6) - slotIndex);
        }
        int slotEnd = dataOf2 + i6;
        int i7 = slotEnd - dataOf;
        int i8 = slotEditor.gapStart;
        int i9 = slotEditor.gapLength;
        int length = slotEditor.slots.length;
        int i10 = slotEditor.gapOrigin;
        int i11 = i + i5;
        // Each copied record's data pointer is shifted back by the distance its slots moved, then
        // adjusted for the gap, so it points at the copied slots.
        for (int i12 = i; i12 < i11; i12++) {
            int groupIndex3 = slotEditor.groupIndex(i12);
            groups[groupIndex3 * 5 + 4] = SlotEditor.adjustIndex(SlotEditor.adjustIndex(slotEditor.dataOf(groups, groupIndex3) - i7, i10 < groupIndex3 ? 0 : i8, i9, length), slotEditor.gapStart, slotEditor.gapLength, slotEditor.slots.length);
        }
        int i13 = movedStart + i5;
        int totalSize = slotEditor.totalSize();
        int search = Anchors.search(slotEditor.anchors, movedStart, totalSize);
        ArrayList arrayList = new ArrayList();
        // Anchors are kept sorted, so removal stops at the first anchor outside [movedStart,
        // movedStart + size).
        if (search >= 0) {
            while (search < slotEditor.anchors.size()) {
                GroupAnchor anchor = (GroupAnchor) slotEditor.anchors.get(search);
                int anchorIndex = slotEditor.anchorIndex(anchor);
                if (anchorIndex < movedStart || anchorIndex >= i13) {
                    break;
                }
                arrayList.add(anchor);
                slotEditor.anchors.remove(search);
            }
        }
        // Re-insert the anchors of the moved group at their new positions
        int i14 = i - movedStart;
        int size = arrayList.size();
        for (int i15 = 0; i15 < size; i15++) {
            GroupAnchor anchor2 = (GroupAnchor) arrayList.get(i15);
            int anchorIndex2 = slotEditor.anchorIndex(anchor2) + i14;
            // Positions at or past anchorLimit are stored as negative distances from the end; for
            // example, total 100 and position 95 give -5.
            if (anchorIndex2 >= slotEditor.anchorLimit) {
                anchor2.location = -(totalSize - anchorIndex2);
            } else {
                anchor2.location = anchorIndex2;
            }
            int search2 = Anchors.search(slotEditor.anchors, anchorIndex2, totalSize);
            slotEditor.anchors.add(search2, anchor2);
        }
        if (slotEditor.anchorsRemovedIn(movedStart, i5)) {
            ErrorUtils.fail("Unexpectedly removed anchors");
        }
        slotEditor.restoreGroups(i2, slotEditor.groupEnd, i);
        if (i6 > 0) {
            slotEditor.fixAnchors(slotEnd, i6, movedStart - 1);
        }
    }
}
