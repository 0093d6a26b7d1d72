package unnamed;

/** Verdict of a launch check. */
public enum Verdict {
    ALLOW,
    CHALLENGE;

    /** The verdict a raw value names, or null for a value that names none. */
    public static Verdict fromValue(String value) {
        throw new UnsupportedOperationException("Verdict.fromValue is not in the code");
    }
}
