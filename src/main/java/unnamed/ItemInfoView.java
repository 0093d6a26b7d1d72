package unnamed;

/** What a lazy list tells about one visible item, in its orientation. */
public final class ItemInfoView {
    public final MeasuredItem item;
    public final Enum orientation;

    public ItemInfoView(MeasuredItem item, Enum orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
