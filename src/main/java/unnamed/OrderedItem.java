package unnamed;

/** An item with its position, ordered by it (SortOrder kind 27). */
public class OrderedItem {
    public int index;
}
