package unnamed;

/** Steps of the generated value classes' hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by factor. */
    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by factor. */
    public static int mixString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }
}
