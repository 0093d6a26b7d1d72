package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collection helpers (Kotlin collection functions). */
public final class CollectionExtensions {

    /** The element at the index, or null when the index is out of range. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The elements in a new list. */
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** The distinct elements in first-seen order. */
    public static Set toMutableSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }

    /** The elements in natural order, in a new list. */
    public static List sorted(Iterable iterable) {
        List list = toList(iterable);
        Collections.sort(list);
        return list;
    }

    /**
     * The elements, each passed through the transform when there is one, joined with the
     * separator between prefix and postfix. Bits 1 and 2 of defaults make prefix and postfix "".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Transform transform, int defaults) {
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        Iterator it = iterable.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object item = it.next();
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform != null ? String.valueOf(transform.apply(item)) : String.valueOf(item));
        }
        sb.append(postfix);
        return sb.toString();
    }
}
