package unnamed;

/** Fetches the data of one item. */
public interface yn0 {
}
