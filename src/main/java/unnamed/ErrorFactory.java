package unnamed;

import java.util.Iterator;

/** Errors of broken expectations. */
public final class ErrorFactory {
    /** The error for a collection that should have been empty. */
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
