package unnamed;

/** Exception helpers (Kotlin's addSuppressed). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Attaches exception to target as suppressed, unless they are the same exception. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
