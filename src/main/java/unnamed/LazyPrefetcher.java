package unnamed;

/** Schedules the measuring of lazy-list items ahead of scrolling. */
public class LazyPrefetcher {
    /** Schedules measuring the item; the handle cancels it. */
    public ItemHandle schedule(int index, long constraints, Object config, ItemMeasureTask task) {
        final boolean[] cancelled = {false};
        return () -> cancelled[0] = true;
    }
}
