package unnamed;

import androidx.collection.LongSparseArray;

/** A map from long keys to objects (androidx's LongSparseArray). */
public final class LongObjectMap extends LongSparseArray<Object> {
    /** An empty map of the default capacity (the argument is the unused default-argument marker). */
    public LongObjectMap(Object unused) {
        super(10);
    }

    public LongObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
