package unnamed;

/** Steps of a data class hashCode. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hash: (acc + the text's hash) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
