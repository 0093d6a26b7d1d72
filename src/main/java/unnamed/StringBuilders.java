package unnamed;

/** Start of a data class toString. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder of(String first, String value1, String second, String value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1).append(second).append(value2).append(third);
        return builder;
    }
}
