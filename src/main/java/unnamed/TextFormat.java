package unnamed;

/** Text clean-up of system values. */
public final class TextFormat {
    private TextFormat() {
    }

    /** The text without surrounding white space, or null when nothing is left (or it is null). */
    public static CharSequence normalize(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
