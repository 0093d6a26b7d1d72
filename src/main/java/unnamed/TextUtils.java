package unnamed;

/** Text helpers (Kotlin string functions). */
public final class TextUtils {

    /** Whether the text starts with the prefix, optionally ignoring case. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** The text as a decimal long, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
