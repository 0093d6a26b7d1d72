/*
 * Entry handed out while iterating a NodeMap builder, holding its own copy of the value. Setting
 * the value changes that copy and puts the value into the builder. If the iterator still has
 * elements, it then rebuilds the iterator's path from the builder's root. It copies the builder's
 * modCount into the iterator, so the iterator does not see this write as a concurrent change.
 */
package unnamed;

public final class MutableMapEntry extends KeyValueEntry implements MutableEntryMarker {

    public Object currentValue;
    public final MapEntryIterator map;

    public MutableMapEntry(MapEntryIterator iterator, Object key, Object value) {
        super(0, key, value);
        this.map = iterator;
        this.currentValue = value;
    }

    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    // Writes the new value through to the builder and keeps the iterator position valid.
    @Override
    public final Object setValue(Object value) {
        Object oldValue = this.currentValue;
        this.currentValue = value;
        MapBuilderIterator iterator = (MapBuilderIterator) this.map.delegate;
        NodeMap builder = iterator.builder;
        Object key = this.key;
        // If the key has already left the builder, only the local copy changes and nothing is
        // written back.
        if (!builder.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = iterator.hasNext;
        if (hasNext) {
            if (!hasNext) {
                VersionTagReader.failIllegalState();
                return null;
            }
            // Takes the key at the cursor's current slot before put can reshape the trie. The path
            // is then found again from builder.root by that key's hash; a null key uses hash 0.
            TrieNodeCursor cursor = iterator.path[iterator.pathIndex];
            Object obj = cursor.buffer[cursor.index];
            builder.put(key, value);
            iterator.resetPath(obj != null ? obj.hashCode() : 0, builder.root, obj, 0);
        } else {
            builder.put(key, value);
        }
        // Without this, the iterator's next step would see a changed modCount and treat the put as
        // a concurrent modification.
        iterator.expectedModCount = builder.modCount;
        return oldValue;
    }
}
