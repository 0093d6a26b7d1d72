/*
 * Read-only map entry that also carries next and prev links, so entries can be chained in both
 * directions. Equality and hashCode follow the Map.Entry rules but call methods on key and value
 * directly, so both must be non-null.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapNode next;


    public MapNode prev;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            return o instanceof Map.Entry && this.key.equals(((Map.Entry) o).getKey()) && this.value.equals(((Map.Entry) o).getValue());
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, as Map.Entry specifies; a key and value with equal hash
        // codes give 0.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        // The value is fixed at construction, so any change has to be made by replacing the entry.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
