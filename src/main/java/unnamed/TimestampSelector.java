/*
 * Pool slot that records a buffer sequence when claimed and drains pending resumes up to that
 * sequence when released.
 */
package unnamed;

public final class TimestampSelector extends PoolItem {
    public long timestamp;
    public CompletionCallback session;

    @Override
    public final boolean tryStart(ObjectPool pool) {
        FlowBuffer buffer = (FlowBuffer) pool;
        // A non-negative timestamp means the slot is taken; claiming also lowers the buffer's
        // minimum sequence if needed.
        if (this.timestamp >= 0L) {
            return false;
        }
        long j = buffer.sequence;
        if (j < buffer.minSequence) {
            buffer.minSequence = j;
        }
        this.timestamp = j;
        return true;
    }

    @Override
    public final PendingResume[] takeBatch(ObjectPool pool) {
        FlowBuffer buffer = (FlowBuffer) pool;
        long j = this.timestamp;
        this.timestamp = -1L;
        this.session = null;
        return buffer.drainUpTo(j);
    }
}
