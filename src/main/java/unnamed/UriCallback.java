/*
 * Mode 0 routes a picked Uri: a non-null Uri goes to the Transform held in `first`, and null runs
 * the Action held in `second`. The other modes ignore their argument and return a DeferredAction
 * over the same two states, tagged 0 for mode 1 and 1 otherwise. Both states are read only when
 * called, so the latest stored callbacks are used.
 */
package unnamed;

import android.net.Uri;

public final class UriCallback implements Transform {
    public final int mode;
    public final MutableStateValue first;
    public final MutableStateValue second;

    @Override
    public final Object apply(Object arg) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) arg;
                // A null Uri is treated as cancelled, so only the `second` callback runs.
                if (uri != null) {
                    ((Transform) this.first.getValue()).apply(uri);
                } else {
                    ((Action) this.second.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            // The cast and getClass call throw when the argument is null or of another type;
            // otherwise the receiver is not used.
            case 1:
                ((ScopeReceiver) arg).getClass();
                return new DeferredAction(this.first, this.second, 0);
            default:
                ((ScopeReceiver) arg).getClass();
                return new DeferredAction(this.first, this.second, 1);
        }
    }

    public UriCallback(MutableStateValue first, MutableStateValue second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
