package unnamed;

/** Failure helpers. */
public final class c02 {
    /** Fails with the message as an IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
