/*
 * Snapshot that allows reads but rejects any write, reports reads to its observer and ties its
 * lifetime to a previous snapshot. Construction registers it as nested in that previous snapshot,
 * and dispose undoes this at most once. Nested snapshots taken from it are further read-only
 * snapshots with the same id, invalid set and parent, whose observer combines the new one with
 * this one.
 */
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
    public final Transform readObserver;
    public final StateSnapshot previousSnapshot;

    public ReadOnlySnapshot(long id, InvalidIdSet invalid, Transform readObserver, StateSnapshot previousSnapshot) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previousSnapshot = previousSnapshot;
        // Each construction counts as one nested activation on the parent, balanced by the single
        // nestedDeactivated call in dispose.
        previousSnapshot.nestedActivated();
    }

    @Override
    public final void dispose() {
        StateSnapshot parent = this.previousSnapshot;
        // Repeated dispose calls return early, so the parent is deactivated only once.
        if (this.disposed) {
            return;
        }
        // Closing and releasing pinning happens only when this snapshot's id differs from the
        // parent's id.
        if (this.id != parent.getId()) {
            closeAndReleasePinning();
        }
        parent.nestedDeactivated();
        this.disposed = true;
        synchronized (Snapshots.LOCK) {
            releasePinnedSnapshotLocked();
        }
    }

    @Override
    public final Transform getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Transform getWriteObserver() {
        return null;
    }

    // Nesting is tracked by the parent snapshot, never by this one.
    @Override
    public final void nestedActivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(TrackedState trackedState) {
        ThreadSnapshotHolder holder = Snapshots.threadSnapshot;
        // Any write attempt ends in this exception, whatever state object is passed.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Transform observer) {
        // The new snapshot registers with the same parent, so disposing it lowers the parent's
        // nesting count, not this snapshot's.
        return new ReadOnlySnapshot(this.id, this.invalid, Snapshots.mergeObservers(observer, this.readObserver, true), this.previousSnapshot);
    }
}
