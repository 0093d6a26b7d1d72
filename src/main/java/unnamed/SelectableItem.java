package unnamed;

/** A row of the duplicate-files list that can be checked: a group or one of its files. */
public abstract class SelectableItem {
    public abstract long getSize();

    /** What the list is ordered by (larger first): the size. */
    public long getSortKey() {
        return getSize();
    }
}
