package unnamed;

/** A list item's position, as the list-move callback gets it for the source and the target. */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
