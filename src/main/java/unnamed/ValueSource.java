package unnamed;

/** A source of a float value. */
public interface ValueSource {
    float getValue();
}
