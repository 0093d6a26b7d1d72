package unnamed;

/** The shared random number source. */
public final class RandomSource {
    public static final RandomHolder instance = new RandomHolder();
}
