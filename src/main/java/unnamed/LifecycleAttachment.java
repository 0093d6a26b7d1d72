/*
 * Connects a state source to a lifecycle at most once: attach adds this object as an observer and
 * registers the source's provider under key. An ON_DESTROY event clears the attached flag and
 * removes the observer, so a later attach can succeed. A second attach before destroy only logs an
 * error and changes nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public final StateHandle source;
    public boolean attached;

    public LifecycleAttachment(final String str, final StateHandle sourceInfo) {
        this.key = str;
        this.source = sourceInfo;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }

    public final void attach(final LifecycleTarget lifecycle, final ActivityRef activityRef) {
        // These getClass calls throw NullPointerException on null arguments before any state
        // changes.
        activityRef.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            activityRef.register(this.key, (StateProvider) this.source.impl.provider);
        } else {
            Logger.error("Already attached to lifecycleOwner");
        }
    }
}
