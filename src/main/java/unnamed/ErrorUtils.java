package unnamed;

public final class ErrorUtils {
    /** A view binding found a required view missing. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
