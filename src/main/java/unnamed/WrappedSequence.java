/*
 * Adapts an Object array (kind 0) or, for any other kind, an Iterable to an ElementSequence; a
 * source that does not match its kind fails with ClassCastException in iterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** A sequence over an array (kind 0) or an Iterable (kind 1). */
public final class WrappedSequence implements ElementSequence {
    public final int kind;
    public final Object source;

    public WrappedSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        if (this.kind == 0) {
            return Arrays.asList((Object[]) this.source).iterator();
        }
        return ((Iterable) this.source).iterator();
    }
}
