/*
 * The empty end of a chained value map. Lookups return null, and adding a non-null value builds a
 * PersistentMapNode that points back here.
 */
package unnamed;

public final class EmptyValueMap extends ComposeUtils2 {
    public static final EmptyValueMap EMPTY = new EmptyValueMap();

    @Override
    public final ComposeUtils2 withValue(EntryKey kMap, Object value) {
        return value != null ? new PersistentMapNode(kMap, value, this) : this;
    }

    @Override
    public final String toString() {
        return "{}";
    }

    @Override
    public final Object getValue(EntryKey kMap) {
        return null;
    }
}
