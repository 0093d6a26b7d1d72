package unnamed;

/** A growable array: the first size slots of items hold the elements. */
public final class SimpleArrayList {
    public Object[] items;
    public int size;

    public SimpleArrayList(Object[] items) {
        this.items = items;
    }

    /** Empties the list, clearing the slots it used. */
    public void clear() {
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        size = 0;
    }
}
