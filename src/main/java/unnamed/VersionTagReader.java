package unnamed;

/** Failure of a case that cannot happen. */
public final class VersionTagReader {
    public static void throwUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Fails a call whose arguments are out of range. */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
