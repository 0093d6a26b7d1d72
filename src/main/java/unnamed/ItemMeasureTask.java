package unnamed;

/** Measures the item at index against the list's state. */
public final class ItemMeasureTask {
    public final int index;
    public final ViewModelState state;

    public ItemMeasureTask(int index, ViewModelState state) {
        this.index = index;
        this.state = state;
    }
}
