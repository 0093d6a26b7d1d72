package unnamed;

import java.util.WeakHashMap;

/** A cache whose keys are held weakly. */
public final class WeakCache extends WeakHashMap<Object, Object> {
    public WeakCache(int initialCapacity) {
        super(initialCapacity);
    }
}
