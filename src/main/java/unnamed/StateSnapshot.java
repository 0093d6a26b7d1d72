package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot of observable state (Compose's Snapshot). Entering one makes it the thread's current
 * snapshot; restore puts the previous one back.
 */
public abstract class StateSnapshot {
    /** A read-only snapshot nested in this one whose reads go to readObserver. */
    public abstract StateSnapshot readOnly(Function1<Object, Object> readObserver);

    /** Releases the snapshot. */
    public abstract void dispose();

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = SnapshotRegistry.current();
        SnapshotRegistry.setCurrent(this);
        return previous;
    }

    /** Makes previous (the result of enter) the thread's current snapshot again. */
    public static void restore(StateSnapshot previous) {
        SnapshotRegistry.setCurrent(previous);
    }
}
