/*
 * Runnable that makes one deferred call on the scheduler captured at construction: kind 0 calls
 * dispatch, and any other kind calls flush.
 */
package unnamed;

public final class DeferredRunnable implements Runnable
{
    public final int kind;
    public final Scheduler target;
    
    public DeferredRunnable(final Scheduler target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final Scheduler scheduler = this.target;
        if (kind != 0) {
            scheduler.flush();
        }
        else {
            scheduler.dispatch();
        }
    }
}
