/*
 * Change operation taking an IntBox start index and a List as its two object arguments, inserting
 * each element into the applier at consecutive positions.
 */
package unnamed;

import java.util.List;

public final class ListCopyOp extends ChangeOperation {
    public static final ListCopyOp INSTANCE = new ListCopyOp(0, 2, 1);

    @Override
    public void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer,
                      RememberTracker rememberTracker, OperationContext context) {
        int start = ((IntBox) args.getObject(0)).value;
        List list = (List) args.getObject(1);
        List list2 = list;
        int size = list.size();
        for (int offset = 0; offset < size; ++offset) {
            Object obj = list2.get(offset);
            int n = start + offset;
            // Each element goes to both insert calls at one index; start 4 with list [a, b] places
            // a at 4 and b at 5.
            applier.insertTopDown(n, obj);
            applier.insertBottomUp(n, obj);
        }
    }

    public ListCopyOp(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }
}
