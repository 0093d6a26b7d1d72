package unnamed;

/** The current snapshot of each thread; null where none was entered. */
public final class SnapshotRegistry {
    private static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();

    private SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        return threadSnapshot.get();
    }

    public static void setCurrent(StateSnapshot snapshot) {
        threadSnapshot.set(snapshot);
    }
}
