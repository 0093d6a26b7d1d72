package unnamed;

/** A sku the store offers for the pro version. */
public class ItemRef {
}
