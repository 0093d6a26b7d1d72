package unnamed;

/** A byte count shared by the threads of one storage clean run (found or cleaned so far). */
public final class JobRef {
    public volatile long total;

    public synchronized void add(long size) {
        total += size;
    }

    public long getTotalSize() {
        return total;
    }
}
