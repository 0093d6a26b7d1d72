package items;

public class ItemHolderFactory {
    public static ItemHolder create(Object item) {
        return new ItemHolder(item);
    }
}
