/*
 * Helpers for string concatenation that follow Java's string conversion.
 */
package unnamed;

public final class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /**
     * A null value appears as the text "null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
