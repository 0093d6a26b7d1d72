/*
 * A SlotOperation singleton, built with arguments 0, 1, 1. Its run casts object argument 0 to
 * Action and appends it to the EffectQueue's pendingEffects list.
 */
package unnamed;

public final class WorkTrackerAction extends SlotOperation {
    public static final WorkTrackerAction INSTANCE = new WorkTrackerAction(0, 1, 1);

    public WorkTrackerAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.SlotOperation
    public final void run(OperationArgs arguments, Applier applier, SlotTableWriter writer, EffectQueue user, OperationScope scope) {
        ((SimpleArrayList) user.pendingEffects).add((Action) arguments.getObject(0));
    }
}
