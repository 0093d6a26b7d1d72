package unnamed;

import java.util.List;

/** The dashboard's storage grid: the number of columns and its entries. */
public final class StorageState {
    public final int columns;
    public final List items;

    public StorageState(int columns, List items) {
        this.columns = columns;
        this.items = items;
    }

    /** A copy with the given fields; mask bit 0 keeps the columns, bit 1 the entries of source. */
    public static StorageState copy(StorageState source, int columns, List items, int mask) {
        return new StorageState((mask & 1) != 0 ? source.columns : columns, (mask & 2) != 0 ? source.items : items);
    }
}
