/*
 * Completion callback for one pending cache operation identified by key. On success (mode 0) or
 * failure (any other mode), it removes the key from CacheManager.pending and sets the shared
 * AtomicBoolean. Once the map is empty, it calls CacheManager.onQueueEmpty. Both branches do the
 * same bookkeeping and differ only in how the result is cast.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheRemovalCallback implements ResultCallback2 {
    public final int mode;
    public final String key;
    public final AtomicBoolean done;

    public CacheRemovalCallback(String key, AtomicBoolean done, int mode) {
        this.mode = mode;
        this.key = key;
        this.done = done;
    }

    @Override // unnamed.ResultCallback2
    public final void onResult(Object result) {
        switch (this.mode) {
            case 0:
                // In mode 0, a result that is not a CacheResult throws ClassCastException before
                // any bookkeeping happens.
                CacheResult cacheResult = (CacheResult) result;
                HashMap pending = CacheManager.pending;
                pending.remove(this.key);
                this.done.set(true);
                if (pending.size() == 0) {
                    CacheManager.onQueueEmpty();
                    return;
                }
                return;
            default:
                Throwable error = (Throwable) result;
                HashMap remaining = CacheManager.pending;
                remaining.remove(this.key);
                this.done.set(true);
                if (remaining.size() == 0) {
                    CacheManager.onQueueEmpty();
                    return;
                }
                return;
        }
    }
}
