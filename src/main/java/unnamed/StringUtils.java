package unnamed;

public final class StringUtils {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The text without leading and trailing whitespace (Kotlin's trim). */
    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** Whether the text is empty or whitespace only (Kotlin's isBlank). */
    public static boolean isBlank(String text) {
        return trim(text).length() == 0;
    }

    /** The text from start without its last count chars ("a , b , " with 2, 0 gives "a , b "). */
    public static String dropChars(int count, int start, String text) {
        return text.substring(start, text.length() - count);
    }
}
