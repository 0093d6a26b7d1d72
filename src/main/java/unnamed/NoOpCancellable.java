/*
 * Shared Cancellable whose complete and cancel do nothing, for callers that need a handle but have
 * nothing to stop.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable
{
    public static final NoOpCancellable INSTANCE;
    
    static {
        INSTANCE = new NoOpCancellable();
    }
    
    @Override
    public final void complete() {
    }
    
    @Override
    public final void cancel() {
    }
}
