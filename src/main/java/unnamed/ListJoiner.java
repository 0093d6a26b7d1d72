package unnamed;

public final class ListJoiner {
    /** Joins the items' texts with separator, after prefix (none when null). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(item);
            first = false;
        }
        return builder.toString();
    }
}
