package unnamed;

/**
 * Error reporting shared by many classes.
 */
public final class Logger {

    /**
     * Stops the caller with an IllegalStateException carrying message, e.g. "closed" for a closed
     * stream or "Missing required view with ID: ..." for a layout that lacks a view.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs message as an error. */
    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }

    /** A layout lacks a view its binding needs: stops the caller as a view binding does. */
    public static void reportMissing(String message) {
        throw new NullPointerException(message);
    }

    /** Reports a failure, e.g. a layout that lacks a required view, by logging it as an error. */
    public static void report(String message) {
        android.util.Log.e("Logger", message);
    }
}
