package unnamed;

/**
 * A load session: o is the listener told of finished loads, w the value handed back to j when a
 * load came from the cache.
 */
public abstract class to1 {
    public a84 o;
    public Object w;

    public abstract void j(Object first, Object second);
}
