/*
 * Replaces a RefEntry in globals with its with(id) result. The entry is read one slot below the
 * stack top and the key from the top.
 */
package unnamed;

public final class ReferenceSetOp extends SlotOperation {
    public static final ReferenceSetOp DEFAULT;

    static {
        ReferenceSetOp referenceSetOp = new ReferenceSetOp(0, 2, 1);
        DEFAULT = referenceSetOp;
    }

    public ReferenceSetOp(int code, int argsSize, int returnSize) {
        super(code, argsSize, returnSize);
    }

    @Override
    public void execute(ValueStack stack, NodeApplier applier, SlotEditor globals, RememberTracker dispatcher, DebugContext debugger) {
        RefEntry ref = (RefEntry) stack.peek(1);
        EntryKey id = (EntryKey) stack.peek(0);
        // globals is opened before the set and closed right after, so the replacement is made
        // inside that bracket.
        globals.open();
        RefEntry immutable = ref.with(id);
        globals.set(ref, immutable);
        globals.close();

    }
}
