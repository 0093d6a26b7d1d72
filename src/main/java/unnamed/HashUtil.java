package unnamed;

/** Steps of a data class hash code. */
public final class HashUtil {
    /** (acc + the text's hash, 0 for null) * multiplier. */
    public static int hashString(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (acc + the flag's hash) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }
}
