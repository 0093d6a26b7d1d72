package unnamed;

/** A load type; b is 0 for a load from the cache. */
public final class me0 {
    public int b;
}
