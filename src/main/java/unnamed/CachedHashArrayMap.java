/*
 * Caches the SimpleArrayMap hash code, with zero meaning nothing is cached yet. Each overridden
 * mutator clears the cache before it delegates, so the next hashCode call recomputes the hash from
 * the changed contents.
 */
package unnamed;

public final class CachedHashArrayMap extends SimpleArrayMap {
    public int cachedHash;

    @Override // unnamed.SimpleArrayMap
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override // unnamed.SimpleArrayMap
    public final int hashCode() {
        // A map whose real hash is 0 is recomputed on every call, because 0 is also the marker for
        // no cached value.
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    @Override // unnamed.SimpleArrayMap
    public final Object put(Object obj, Object obj2) {
        this.cachedHash = 0;
        return super.put(obj, obj2);
    }

    @Override // unnamed.SimpleArrayMap
    public final void putAll(SimpleArrayMap simpleArrayMap) {
        this.cachedHash = 0;
        super.putAll(simpleArrayMap);
    }

    @Override // unnamed.SimpleArrayMap
    public final Object removeAt(int i) {
        this.cachedHash = 0;
        return super.removeAt(i);
    }

    @Override // unnamed.SimpleArrayMap
    public final Object setValueAt(int i, Object obj) {
        this.cachedHash = 0;
        return super.setValueAt(i, obj);
    }

    public CachedHashArrayMap(int i) {
        super(i);
    }
}
