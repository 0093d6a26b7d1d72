package unnamed;

public final class WorkKeys {

    /** Null for null or blank text, otherwise the text itself. */
    public static String nullIfBlank(String text) {
        if (text == null || StringUtils.isBlank(text)) {
            return null;
        }
        return text;
    }
}
