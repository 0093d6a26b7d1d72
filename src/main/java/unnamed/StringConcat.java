package unnamed;

/** Tails of the generated value classes' toString. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends the flag and the closing text, and returns the whole string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the closing character, and returns the whole string. */
    public static String appendLast(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
