package unnamed;

import androidx.core.util.Pools;

/** A pool that keeps up to maxSize released objects for reuse. */
public final class BufferPool extends Pools.SimplePool<Object> {
    public BufferPool(int maxSize) {
        super(maxSize);
    }

    /**
     * Takes every element out of pending, in order, and hands each to action; observer is then told
     * which elements were handed on.
     */
    public static void drain(java.util.Set pending, kotlin.jvm.functions.Function1 action, ListObserver observer) {
        java.util.ArrayList drained = new java.util.ArrayList(pending);
        pending.clear();
        for (Object element : drained) {
            action.invoke(element);
        }
        observer.onItemsLoaded(drained);
    }
}
