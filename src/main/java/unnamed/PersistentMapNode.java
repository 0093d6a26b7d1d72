/*
 * Immutable linked-list map node holding one key, a non-null value and the rest of the chain. put
 * returns a new chain and never changes this one, and a null value removes the key. get walks the
 * chain until the key matches.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PersistentMapNode extends ComposeUtils2 {
    public final MapKey key;
    public final Object value;
    public final ComposeUtils2 next;

    public PersistentMapNode(MapKey key, Object obj, ComposeUtils2 next) {
        this.key = key;
        this.value = obj;
        this.next = next;
        // throw null raises NullPointerException, so no node ever stores a null value or a null
        // tail.
        if (obj == null) {
            throw null;
        } else if (next == null) {
            throw null;
        }
    }

    @Override
    public final ComposeUtils2 put(MapKey key, Object value) {
        ComposeUtils2 rest = this.next;
        // When this node holds the key, it is dropped, and any new node is placed in front of the
        // remaining tail.
        if (key.equals(this.key)) {
            rest = this.next;
        } else {
            // Removes the key further down by putting null. For example, in chain a→b, put(b, 1)
            // rebuilds a over the shortened tail and then puts b in front, giving b→a.
            ComposeUtils2 updatedNext = this.next.put(key, (Object) null);
            if (updatedNext != this.next) {
                rest = new PersistentMapNode(this.key, this.value, updatedNext);
            } else {
                // Nothing was removed further down, so this node stays as it is.
                rest = this;
            }
        }
        // The new entry always goes to the front of the chain.
        return value != null ? new PersistentMapNode(key, value, rest) : rest;
    }

    @Override
    public final String toString() {
        Iterable entries = (Iterable) FlowUtils.S(new SequenceSource(1, new MeasureBlock(12), new ou3(3, this)));
        List ordered;
        // Lists of zero or one entry are copied as they are. Longer ones are reversed before being
        // joined between braces.
        if (entries instanceof Collection && ((Collection) entries).size() <= 1) {
            ordered = z80.C0(entries);
        } else {
            ordered = z80.E0(entries);
            Collections.reverse(ordered);
        }
        return z80.q0((Iterable) ordered, null, "{", "}", new MeasureBlock(13), 25);
    }

    @Override
    public final Object get(MapKey key) {
        if (!key.equals(this.key)) {
            return this.next.get(key);
        }
        Class<?> cls = key.type;
        cls.getClass();
        // The value is cast to the key's declared class, so a value of another type makes get
        // throw ClassCastException.
        return cls.cast(this.value);
    }
}
