/*
 * Base class for a back-press handler that keeps an enabled flag and the Cancellable registrations
 * linking it to dispatchers. remove() cancels each registration, and those cancellables take
 * themselves out of b during that loop, which the copy-on-write list's snapshot iterator allows.
 */
package androidx.activity;

import androidx.annotation.MainThread;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public boolean a;

    @MainThread
    public abstract void handleOnBackPressed();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    @MainThread
    public final boolean isEnabled() {
        return this.a;
    }

    @MainThread
    public final void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    @MainThread
    public final void remove() {
        Iterator<Cancellable> iterator = this.b.iterator();
        while (iterator.hasNext()) {
            iterator.next().cancel();
        }
    }
}
