package unnamed;

/** Event records of the Alipay web pay window (H5WebClient type 1). */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Records an event in the window's log; a window without state records nothing. */
    public static void recordEvent(ActivityState state, String category, String type, String value) {
        if (state != null) {
            state.reporter.record(category, type, value);
        }
    }

    /** Records an error in the window's log; a window without state records nothing. */
    public static void recordError(ActivityState state, String category, String type, String value) {
        if (state != null) {
            state.reporter.record(category, type, value);
        }
    }

    /** The current Compose snapshot: none, this build has no Compose runtime. */
    public static SnapshotState getCurrentSnapshot() {
        return null;
    }

    /** Enters the snapshot for reading (there is none to enter: it stays as given). */
    public static SnapshotState beginSnapshot(SnapshotState snapshot) {
        return snapshot;
    }

    /** Leaves the snapshot entered with beginSnapshot. */
    public static void endSnapshot(SnapshotState previous, SnapshotState entered, Transform readObserver) {
    }
}
