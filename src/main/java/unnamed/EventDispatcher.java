package unnamed;

import java.util.ArrayList;

/**
 * Hands one event (the two values of data) to every listener; DispatchRunnable case 0 does the
 * handing, under the lock of listeners.
 */
public final class EventDispatcher {
    public final ArrayList listeners = new ArrayList();
    public Pair2 data;

    /** Dispatches an event that DispatchEvents wrapped (SuspendWorker kind 16). */
    public void dispatch(Object event) {
        throw new UnsupportedOperationException("EventDispatcher.dispatch is not in the code");
    }
}
