package unnamed;

import java.util.Iterator;

/** A lazily iterated sequence of elements. */
public interface ElementSequence {
    Iterator iterator();
}
