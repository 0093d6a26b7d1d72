/*
 * Operations on a slot table and a node tree, with four shared instances that differ in kind and
 * in how many int and object arguments they read. Kind 0 creates a node, stores it in an anchored
 * group, inserts it top-down and descends into it. Kind 1 steps up and inserts the anchored node
 * bottom-up. Kinds 2 and 3 write a value into a slot, moving a stored observer holder into the
 * remembering list and forgetting or releasing the value it replaces. resolveTarget reports which
 * object argument holds the anchor.
 */
package unnamed;

public final class ArrayOpNode extends SlotOperation
{
    public static final ArrayOpNode STORE;
    public static final ArrayOpNode LOAD;
    public static final ArrayOpNode INVOKE;
    public static final ArrayOpNode INVOKE_STATIC;
    public final int kind;
    
    static {
        // Constructor arguments are the int count, the object count and the kind. STORE reads one
        // int plus a factory and an anchor; LOAD reads one int plus an anchor; INVOKE reads one
        // int plus a value and an anchor; INVOKE_STATIC reads one int plus a value.
        STORE = new ArrayOpNode(1, 2, 0);
        LOAD = new ArrayOpNode(1, 1, 1);
        INVOKE = new ArrayOpNode(1, 2, 2);
        INVOKE_STATIC = new ArrayOpNode(1, 1, 3);
    }
    
    public ArrayOpNode(final int intCount, final int objectCount, final int kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }
    
    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final SlotEditor slots, final RememberTracker rememberManager, final OperationErrorContext errorContext) {
        switch (this.kind) {
            default: {
                // Kind 3, and any kind outside 0 to 2, writes into the editor's current group, so
                // the result depends on where the editor is positioned when this runs.
                final Object value = args.getObject(0);
                final int index = args.getInt(0);
                // A holder being stored is taken out of abandoning and added to remembering, so it
                // is kept rather than discarded.
                if (value instanceof ObserverHolder) {
                    final ObserverHolder holder = (ObserverHolder)value;
                    ((SimpleArrayList)rememberManager.abandoning).remove(holder);
                    ((ObserverList)rememberManager.remembering).add(holder);
                }
                final Object previous = slots.setSlot(slots.currentGroup, index, value);
                // The replaced value is either forgotten, if it is a holder, or released, if it is
                // a scope; any other previous value is simply dropped.
                if (previous instanceof ObserverHolder) {
                    rememberManager.forgetting((ObserverHolder)previous);
                    break;
                }
                if (previous instanceof ReleasableScope) {
                    ((ReleasableScope)previous).release();
                    break;
                }
                break;
            }
            case 2: {
                final Object value = args.getObject(0);
                final SlotAnchor anchor = (SlotAnchor)args.getObject(1);
                final int index = args.getInt(0);
                if (value instanceof ObserverHolder) {
                    final ObserverHolder holder = (ObserverHolder)value;
                    ((SimpleArrayList)rememberManager.abandoning).remove(holder);
                    ((ObserverList)rememberManager.remembering).add(holder);
                }
                // Same steps as the default case, except that the group comes from the anchor
                // rather than the editor's current position.
                final Object previous = slots.setSlot(slots.indexOf(anchor), index, value);
                if (previous instanceof ObserverHolder) {
                    rememberManager.forgetting((ObserverHolder)previous);
                    break;
                }
                if (previous instanceof ReleasableScope) {
                    ((ReleasableScope)previous).release();
                    break;
                }
                break;
            }
            case 1: {
                final SlotAnchor anchor = (SlotAnchor)args.getObject(0);
                final int index = args.getInt(0);
                // The applier moves up one level before the node stored at the anchored group is
                // inserted at index.
                applier.up();
                anchor.getClass();
                applier.insertBottomUp(index, slots.nodeAt(slots.indexOf(anchor)));
                break;
            }
            case 0: {
                final Object node = ((Factory)args.getObject(0)).create();
                final SlotAnchor anchor = (SlotAnchor)args.getObject(1);
                final int index = args.getInt(0);
                anchor.getClass();
                // The node is recorded in its group before it is inserted and descended into,
                // which leaves the applier on the new node for the operations that follow.
                slots.updateNode(slots.indexOf(anchor), node);
                applier.insertTopDown(index, node);
                applier.down(node);
                break;
            }
        }
    }
    
    @Override
    public SlotAnchor resolveTarget(final OperationArgs args) {
        final int kind = this.kind;
        // The anchor positions match execute: kind 0 keeps it at object 1 and kind 1 at object 0,
        // while kinds 2 and 3 defer to the base class.
        if (kind != 0) {
            if (kind != 1) {
                return super.resolveTarget(args);
            }
            return (SlotAnchor)args.getObject(0);
        }
        else {
            return (SlotAnchor)args.getObject(1);
        }
    }
}
