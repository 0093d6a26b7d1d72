/*
 * Applies one of two conversions, chosen by kind, and passes the result to next.
 */
package unnamed;

public final class ConvertingFunction implements Transform {
    public final int kind;
    public final Transform next;

    public ConvertingFunction(int kind, Transform transform) {
        this.kind = kind;
        this.next = transform;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Ids come from a shared counter that is incremented under SnapshotIds.lock, so two
            // threads that take that lock never get the same id.
            case 0: {
                BitmaskSource source = (BitmaskSource) obj;
                long id;
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                Transform transform = this.next;
                return new SnapshotEntry(id, source, transform);
            }
            // Integer division truncates, so 2,999,999 ns becomes 2 ms before next receives it.
            default:
                // Nanoseconds to milliseconds
                return this.next.apply(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
