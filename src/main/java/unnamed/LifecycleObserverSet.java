/*
 * Keeps a set of observers and relays start, stop and destroy events from the fd2 lifecycle to
 * them. It registers with the lifecycle in its constructor. Observers join through onDragEnded,
 * which immediately replays the current state to them, and leave through onDragStarted.
 */
package unnamed;

import java.util.HashSet;

public final class LifecycleObserverSet implements DragEventListener, cd2 {
    public final fd2 lifecycle;
    public final HashSet observers = new HashSet();

    public LifecycleObserverSet(fd2 lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.a(this);
    }

    @Override
    public final void onDragStarted(bd2 observer) {
        this.observers.remove(observer);
    }

    @Override
    public final void onDragEnded(bd2 observer) {
        this.observers.add(observer);
        LifecycleState lifecycleState = this.lifecycle.d;
        if (lifecycleState == LifecycleState.DESTROYED) {
            observer.onDestroy();
        } else if (lifecycleState.compareTo(LifecycleState.STARTED) >= 0) {
            observer.b();
        } else {
            observer.onStop();
        }
    }

    @r13(qc2.ON_DESTROY)
    public void onDestroy(dd2 source) {
        for (Object observer : DisplayUtil.P(this.observers)) {
            ((bd2) observer).onDestroy();
        }
        source.l().f(this);
    }

    @r13(qc2.ON_START)
    public void onStart(dd2 source) {
        for (Object observer : DisplayUtil.P(this.observers)) {
            ((bd2) observer).b();
        }
    }

    @r13(qc2.ON_STOP)
    public void onStop(dd2 source) {
        for (Object observer : DisplayUtil.P(this.observers)) {
            ((bd2) observer).onStop();
        }
    }
}
