package unnamed;

public final class HashUtils {
    /** One step of a data class hash: (acc + value's hash) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (acc + the text's hash, 0 for null) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hash: (acc + the list's hash) * multiplier. */
    public static int hashList(java.util.List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash: (acc + the float's hash) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
