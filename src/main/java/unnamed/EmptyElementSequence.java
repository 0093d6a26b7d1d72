/*
 * Gives an element sequence whose iterator yields nothing; the one shared INSTANCE serves every
 * caller.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The sequence with no elements. */
public final class EmptyElementSequence implements ElementSequence {
    public static final EmptyElementSequence INSTANCE = new EmptyElementSequence();

    @Override
    public final Iterator iterator() {
        // Each call hands back the platform's empty iterator, so hasNext is false and next throws.
        return Collections.emptyIterator();
    }
}
