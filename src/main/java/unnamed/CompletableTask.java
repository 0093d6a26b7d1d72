/*
 * The same five untyped fields serve two uses. isSuccessful and throwIfCompleted read them under
 * lock as a completion record, with result holding a Boolean and exception an Exception. runBatch
 * casts lock, result, controller and exception to other helper types and uses completed as a busy
 * flag. That flag is set for the whole run and cleared in finally, so a nested call made during a
 * run returns 0.
 */
package unnamed;

public final class CompletableTask {
    public boolean completed;
    public Object lock;
    public Object controller;
    public Object result;
    public Object exception;

    /**
     * True only when completed is set and no exception is stored. Both are read under the same
     * lock so the pair is consistent.
     */
    public boolean isSuccessful() {
        boolean z;
        synchronized (lock) {
            z = completed && ((Exception) exception) == null;
        }
        return z;
    }

    /**
     * Rebuilds entries for key through the ProxyHolder, dispatches the events and returns a
     * bitmask. Bit 0 is set when the controller reports invalidations. Bit 1 is set when an
     * event's ChannelFactory.P value differs from 0L under d03.b and the event reports b(). Bit 2
     * is set when any event reports b(). For example, invalidations plus a pending event with no
     * bit-1 match give 1 | 4 = 5.
     */
    public int runBatch(r33 key, AndroidOwner dataDelegate, boolean isDrawChildren) {
        ut1 controller = (ut1) this.controller;
        xt1 changes = (xt1) this.exception;
        // A call made while a run is in progress returns 0 and does nothing.
        if (this.completed) {
            return 0;
        }
        int hasInvalidations = 0;
        try {
            this.completed = true;
            p64 draw = ((ProxyHolder) this.result).rebuildEntries(key, dataDelegate);
            ni2 events = (ni2) draw.c;
            int hasClipboardInvalidations = 0;
            int anyPending = 0;

            // Every event is dispatched only when none of them is flagged.
            boolean dispatchAll = true;
            int count = events.h();
            for (int index = 0; index < count; index++) {
                kc3 event = (kc3) events.i(index);
                if (event.d || event.h) {
                    dispatchAll = false;
                    break;
                }
            }

            // Each selected event goes to lock's A with the change set held in exception. Whenever
            // changes.a.h() is false afterwards, the controller receives the set and it is
            // cleared, so each event's changes are delivered separately.
            int size = events.h();
            for (int index = 0; index < size; index++) {
                kc3 event = (kc3) events.i(index);
                if (dispatchAll || ChannelFactory.z(event)) {
                    ((o72) this.lock).A(event.c, (xt1) this.exception, event.i, true);
                    if (!changes.a.h()) {
                        controller.a(event.a, changes, ChannelFactory.z(event));
                        changes.clear();
                    }
                }
            }

            if (controller.b(draw, isDrawChildren)) {
                hasInvalidations = 1;
            }

            // The check is skipped when draw.b is set, which leaves bit 1 at 0.
            if (!draw.b) {
                int checkSize = events.h();
                for (int index = 0; index < checkSize; index++) {
                    kc3 event = (kc3) events.i(index);
                    if (!d03.b(ChannelFactory.P(event, true), 0L) && event.b()) {
                        hasClipboardInvalidations = 1;
                        break;
                    }
                }
            }

            int pendingSize = events.h();
            for (int index = 0; index < pendingSize; index++) {
                if (((kc3) events.i(index)).b()) {
                    anyPending = 1;
                    break;
                }
            }
            // Pack the three flags into the low bits of the result.
            return hasInvalidations | (hasClipboardInvalidations << 1) | (anyPending << 2);
        } finally {
            // Clearing the flag in finally lets later calls run even when this one threw.
            this.completed = false;
        }
    }

    /**
     * Does nothing unless completed is set. The flag is read once without the lock and then
     * rechecked under it.
     */
    public void throwIfCompleted() {
        if (this.completed) {
            boolean isComplete;
            synchronized (this.lock) {
                isComplete = this.completed;
            }
            if (isComplete) {
                Exception failure;
                synchronized (this.lock) {
                    failure = (Exception) this.exception;
                }
                String failureMessage;
                // The message comes from the stored failure if there is one, otherwise from the
                // Boolean result if the task succeeded, otherwise it reads "unknown issue". The
                // failure, possibly null, becomes the cause of u80.
                if (failure != null) {
                    failureMessage = "failure";
                } else if (isSuccessful()) {
                    Boolean value;
                    synchronized (this.lock) {
                        if (!this.completed) {
                            throw new IllegalStateException("Task is not yet complete");
                        }
                        Exception error = (Exception) this.exception;
                        if (error != null) {
                            throw new ua0(error);
                        }
                        value = (Boolean) this.result;
                    }
                    failureMessage = "result ".concat(String.valueOf(value));
                } else {
                    failureMessage = "unknown issue";
                }
                throw new u80("Complete with: ".concat(failureMessage), failure);
            }
            // Reached only when completed was seen set outside the lock but clear inside it.
            throw new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
    }
}
