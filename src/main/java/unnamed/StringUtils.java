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

    /** Whether the text holds the character. */
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** Splits at every delimiter character, keeping empty parts. */
    public static java.util.List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The text after the first occurrence of the character, or the whole text when it is absent. */
    public static String substringAfter(String text, char c) {
        int index = text.indexOf(c);
        return index == -1 ? text : text.substring(index + 1);
    }
}
