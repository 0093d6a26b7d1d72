/*
 * Declares matching, capacity, enqueue, handling and pinning operations for a sink, whose default
 * accepts every node state.
 */
package unnamed;

public interface ChunkSink
{
    boolean matchesRequest(final hr2 p0);
    int getCapacity();
    void enqueue(final o72 p0, final long p1, final xt1 p2, final int p3, final boolean p4);
    boolean tryHandle(final xt1 p0, final o72 p1);
    boolean isPinned(final o72 p0);
    
    default boolean shouldAccept(final hr2 nodeState) {
        return true;
    }
}
