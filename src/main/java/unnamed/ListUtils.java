package unnamed;

import java.util.Collection;

public final class ListUtils {
    /** The size of a collection, otherwise the default: the capacity to give a list built from it. */
    public static int sizeHint(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
