/*
 * Routes connection events to the owner's connection controller: onEvent dispatches each event it
 * receives, and onClose dispatches CLOSED and returns true.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionAction extends ActionBase {
    public final ConnectionOwner owner;

    public ConnectionAction(ConnectionOwner owner, int initialState, Bundle savedState) {
        super(owner, initialState, savedState);
        this.owner = owner;
    }

    @Override
    public final void onEvent(ConnectionEvent ev) {
        ConnectionOwner owner = this.owner;
        // Throws NullPointerException here if owner is null, before anything is dispatched.
        owner.getClass();
        owner.connectionController.dispatch(ev);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onClose() {
        owner.connectionController.dispatch(ConnectionEvent.CLOSED);
        return true;
    }
}
