/*
 * Routes back presses to registered callbacks, newest first, and falls back to a Runnable when
 * none is enabled. Plain registrations join the deque at once. Lifecycle registrations add an
 * observer that joins the deque on ON_START, leaves it on ON_STOP and cancels everything on
 * ON_DESTROY. Each registration leaves a Cancellable on the callback so that
 * OnBackPressedCallback.remove() can undo it. All entry points are marked @MainThread, and the
 * deque has no synchronisation.
 */
package androidx.activity;

import android.annotation.SuppressLint;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    /**
     * Callbacks in registration order; both readers walk it with descendingIterator, so the last
     * one added is asked first.
     */
    public final ArrayDeque<OnBackPressedCallback> b = new ArrayDeque<>();
    @Nullable
    public final Runnable a;

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(@Nullable Runnable fallbackOnBackPressed) {
        this.a = fallbackOnBackPressed;
    }

    public class OnBackPressedCancellable implements Cancellable {
        public final OnBackPressedCallback a;

        public OnBackPressedCancellable(OnBackPressedCallback callback) {
            this.a = callback;
        }

        @Override // androidx.activity.Cancellable
        public void cancel() {
            // Undoes both links, so the callback stops receiving presses and no longer holds this
            // cancellable; ArrayDeque.remove drops only the first equal entry.
            OnBackPressedDispatcher.this.b.remove(this.a);
            this.a.b.remove(this);
        }
    }

    public class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, Cancellable {
        public final OnBackPressedCallback b;
        @Nullable
        public OnBackPressedCancellable c;
        public final Lifecycle a;

        public LifecycleOnBackPressedCancellable(@NonNull Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.a = lifecycle;
            this.b = callback;
            // With the standard lifecycle registry, adding the observer replays events up to the
            // current state, so an owner that has already started sends ON_START here and the
            // callback joins the deque at once.
            lifecycle.addObserver(this);
        }

        @Override // androidx.activity.Cancellable
        public void cancel() {
            this.a.removeObserver(this);
            this.b.b.remove(this);
            OnBackPressedCancellable onBackPressedCancellable = this.c;
            if (onBackPressedCancellable != null) {
                onBackPressedCancellable.cancel();
                this.c = null;
            }
        }

        @Override // androidx.lifecycle.LifecycleEventObserver
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Each ON_START adds the callback again. After a start, stop, start cycle it sits at
            // the end of the deque, ahead of callbacks added in between.
            if (event == Lifecycle.Event.ON_START) {
                OnBackPressedDispatcher.this.b.add(this.b);
                OnBackPressedCancellable cancellable = OnBackPressedDispatcher.this.new OnBackPressedCancellable(this.b);
                this.b.b.add(cancellable);
                this.c = cancellable;
            } else if (event == Lifecycle.Event.ON_STOP) {
                OnBackPressedCancellable onBackPressedCancellable = this.c;
                if (onBackPressedCancellable != null) {
                    onBackPressedCancellable.cancel();
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Destruction ends the registration for good: the observer is removed and the
                // callback drops this cancellable.
                cancel();
            }
        }
    }

    @MainThread
    public void addCallback(@NonNull OnBackPressedCallback onBackPressedCallback) {
        this.b.add(onBackPressedCallback);
        OnBackPressedCancellable cancellable = new OnBackPressedCancellable(onBackPressedCallback);
        onBackPressedCallback.b.add(cancellable);
    }

    @SuppressLint({"LambdaLast"})
    @MainThread
    public void addCallback(@NonNull LifecycleOwner owner, @NonNull OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        // An owner that is already destroyed gets no registration, so the callback is never
        // called.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            onBackPressedCallback.b.add(new LifecycleOnBackPressedCancellable(lifecycle, onBackPressedCallback));
        }
    }

    @MainThread
    public boolean hasEnabledCallbacks() {
        Iterator<OnBackPressedCallback> iterator = this.b.descendingIterator();
        while (iterator.hasNext()) {
            if (iterator.next().isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @MainThread
    public void onBackPressed() {
        // Only the most recently added enabled callback runs. For example, if A is added and then
        // B, and B is disabled, A handles the press and the fallback does not run.
        Iterator<OnBackPressedCallback> iterator = this.b.descendingIterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            OnBackPressedCallback next = iterator.next();
            if (next.isEnabled()) {
                next.handleOnBackPressed();
                return;
            }
        }
        // Reached only when no callback is registered or none is enabled; if the fallback is null,
        // the press is dropped.
        Runnable runnable = this.a;
        if (runnable != null) {
            runnable.run();
        }
    }
}
