package unnamed;

import java.util.Comparator;

/** Order of the file rows in a group of the storage clean list (kind 0): largest first. */
public final class ComparatorHolder implements Comparator<Object> {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((FileEntry) b).size(), ((FileEntry) a).size());
    }
}
