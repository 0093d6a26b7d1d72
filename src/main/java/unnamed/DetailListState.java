package unnamed;

import java.util.List;

/** State of a detail list: its key, whether it loads, its items. */
public final class DetailListState {
    public final String key;
    public final boolean loading;
    public final List items;

    public DetailListState(String key, boolean loading, List items) {
        this.key = key;
        this.loading = loading;
        this.items = items;
    }

    /** A copy for the same key with the given loading flag and items. */
    public DetailListState copy(boolean loading, List items) {
        return new DetailListState(key, loading, items);
    }
}
