/*
 * Wraps a source sequence lazily: each iterator draws from a fresh source iterator and runs the
 * mapper on an element only when next() is called, so no mapped list is ever built.
 */
package unnamed;

import java.util.Iterator;

/** A sequence whose elements are those of the source passed through the mapper. */
public final class MappedSequence implements ElementSequence {
    public final int kind;
    public final Transform mapper;
    public final ElementSequence source;

    public MappedSequence(int kind, Transform mapper, ElementSequence source) {
        this.kind = kind;
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        final Iterator it = this.source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                // The mapper runs again on every pass, so iterating twice calls it twice per
                // element.
                return MappedSequence.this.mapper.apply(it.next());
            }
        };
    }
}
