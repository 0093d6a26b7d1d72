package unnamed;

/** A snapshot of Compose state; getSnapshot gives the read observer of the snapshot. */
public class SnapshotState {
    public final Transform readObserver;

    public SnapshotState(Transform readObserver) {
        this.readObserver = readObserver;
    }

    public Transform getSnapshot() {
        return readObserver;
    }
}
