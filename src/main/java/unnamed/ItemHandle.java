package unnamed;

/** A scheduled prefetch of a lazy-list item; cancel drops it. */
public interface ItemHandle {
    void cancel();
}
