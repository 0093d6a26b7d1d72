package unnamed;

public final class FloatHashUtils {
    /** Appends value and suffix to builder and returns the text, e.g. 63 and "%" give "63%". */
    public static String appendPercent(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
