package unnamed;

/** Takes a value. */
public interface Consumer2 {
    void accept(Object value);
}
