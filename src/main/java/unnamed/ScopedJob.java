/*
 * Base class for nodes tied to a single SupportJob, which is assigned after construction. On
 * cancellation the node removes itself from that job, and getJob throws if no job was ever
 * assigned. Subclasses decide isCancelling and onCancelled.
 */
package unnamed;

public abstract class ScopedJob extends LinkedNode implements Disposable, IncompleteState
{
    public SupportJob job;
    
    @Override
    public final void onCancelling() {
        this.getJob().removeNode(this);
    }
    
    @Override
    public final boolean isScopedJob() {
        return true;
    }
    
    @Override
    public final NodeList getParentHandle() {
        return null;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("@");
        // The result looks like SubclassName@hex[job@hex], with the node's address first and its
        // job's address second.
        sb.append(FlowHelper.hexAddress(this));
        sb.append("[job@");
        sb.append(FlowHelper.hexAddress(this.getJob()));
        sb.append("]");
        return sb.toString();
    }
    
    public Job getParent() {
        return this.getJob();
    }
    
    public final SupportJob getJob() {
        final SupportJob job = this.job;
        if (job != null) {
            return job;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        // This line is never reached because the call above always throws; the throw only ends the
        // method without a return value.
        throw null;
    }
    
    public abstract boolean isCancelling();
    
    public abstract void onCancelled(final Throwable cause);
}
