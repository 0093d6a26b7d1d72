/*
 * Runs a nested mutable task that registers with its owner on creation. When applied, it folds its
 * modifications, id bookkeeping and pinned handles into the owner under TaskRegistry.lock.
 * Construction calls owner.onNestedActivated, and both dispose and a successful apply call
 * onNestedDeactivated, guarded by the released flag so it happens at most once. apply fails
 * without touching anything if the owner is already applied or disposed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ForkedTask extends MutableTask {
    public final MutableTask owner;
    /**
     * Set when the owner is told this task is no longer active, so that dispose and apply together
     * deactivate it at most once.
     */
    public boolean released;

    public ForkedTask(long id, IdSet invalid, Transform readObserver, Transform writeObserver, MutableTask owner) {
        super(id, invalid, readObserver, writeObserver);
        this.owner = owner;
        owner.onNestedActivated();
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (!this.released) {
                this.released = true;
                this.owner.onNestedDeactivated();
            }
        }
    }

    @Override
    public final ApplyResult apply() {
        if (this.owner.applied || this.owner.disposed) {
            return new ApplyFailure(this);
        }
        TrackedSet modified = this.modified;
        long id = this.id;
        HashMap map;
        // Merge data is computed before the lock is taken, and only when there are modifications.
        if (modified != null) {
            map = TaskRegistry.computeMerges(this.owner.getId(), this, this.owner.getInvalid());
        } else {
            map = null;
        }
        synchronized (TaskRegistry.lock) {
            TaskRegistry.checkOpen(this);
            if (modified != null && modified.size != 0) {
                // A failed apply returns here, before any of the owner's modified set, ids or
                // handles are changed.
                ApplyResult result = applyChanges(this.owner.getId(), modified, map, this.owner.getInvalid());
                if (!result.equals(ApplyResults.SUCCESS)) {
                    return result;
                }
                TrackedSet ownerModified = this.owner.getModified();
                // If the owner has no modified set, it takes over this task's set, and this task
                // drops its own reference instead of copying.
                if (ownerModified != null) {
                    ownerModified.addAll(modified);
                } else {
                    this.owner.setModified(modified);
                    this.modified = null;
                }
            } else {
                // With nothing modified, the task is simply closed while the lock is held.
                closeLocked();
            }
            if (a32.q(this.owner.getId(), id) < 0) {
                this.owner.advance();
            }
            MutableTask parent = this.owner;
            // This id and this task's previous ids are cleared from the owner's invalid set, and
            // this id is recorded among the owner's previous ids.
            parent.setInvalid(parent.getInvalid().clear(id).andNot(this.previousIds));
            this.owner.previousIds = this.owner.previousIds.set(id);

            // Hand this task's pinned handle over to the owner.
            MutableTask handleOwner = this.owner;
            int handle = this.pinHandle;
            // -1 marks that this task no longer holds a pinned handle once the handle has been
            // passed to the owner.
            this.pinHandle = -1;
            if (handle >= 0) {
                int[] handles = handleOwner.pinHandles;
                int length = handles.length;
                int[] grown = Arrays.copyOf(handles, length + 1);
                grown[length] = handle;
                handleOwner.pinHandles = grown;
            }

            MutableTask idsOwner = this.owner;
            IdSet previousIds = this.previousIds;
            // This block re-enters the lock that is already held, which Java monitors allow.
            synchronized (TaskRegistry.lock) {
                idsOwner.previousIds = idsOwner.previousIds.union(previousIds);
            }

            // Append the remaining pinned handles to the owner's list.
            MutableTask handlesOwner = this.owner;
            int[] pinned = this.pinHandles;
            if (pinned.length != 0) {
                int[] ownerHandles = handlesOwner.pinHandles;
                // If the owner has no handles, this task's array is assigned directly. Otherwise
                // the arrays are concatenated, so owner [3] and task [5, 6] give [3, 5, 6].
                if (ownerHandles.length != 0) {
                    int length = ownerHandles.length;
                    int extra = pinned.length;
                    int[] merged = Arrays.copyOf(ownerHandles, length + extra);
                    System.arraycopy(pinned, 0, merged, length, extra);
                    pinned = merged;
                }
                handlesOwner.pinHandles = pinned;
            }
        }
        // The applied flag is set only after the lock is released.
        applied = true;
        if (!this.released) {
            this.released = true;
            this.owner.onNestedDeactivated();
        }
        return ApplyResults.SUCCESS;
    }
}
