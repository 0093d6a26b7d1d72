package unnamed;

/** Steps of a data class hashCode. */
public final class HashMixer {
    private HashMixer() {
    }

    /** One step of a data class hash: (acc + the text's hash) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash: (acc + the flag's hash) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
