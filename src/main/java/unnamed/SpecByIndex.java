package unnamed;

/** The float animation of each dimension of a vector animation. */
public interface SpecByIndex {
    FloatSpec get(int index);
}
