/*
 * Resumable frame: p stores the incoming result, sets the top bit of label, and re-enters
 * Transactions.execute with this frame as its last argument.
 */
package unnamed;

public final class SuspendingFlowCollector extends aj0 {
    public Object result;
    public boolean started;
    public int label;
    public ResultCollector flowCollector;
    public CancelAllWorkTask sharedFlowRef;

    public SuspendingFlowCollector(yi0 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Transactions.execute(null, false, null, this);
    }
}
