package unnamed;

public final class FloatHashUtils {
    /** Appends value and suffix to builder and returns the text, e.g. 63 and "%" give "63%". */
    public static String appendPercent(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class hash: (acc + value's hash) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** One step of a data class hash: (acc + the int's hash) * multiplier. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A builder holding first, value1, second, value2, third (a data class toString start). */
    public static StringBuilder newBuilder(String first, int value1, String second, int value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1).append(second).append(value2).append(third);
        return builder;
    }

    /** Appends value and suffix and returns the text. */
    public static String appendLast(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class hash: (acc + the int's hash) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash: (acc + the float's hash) * multiplier. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
