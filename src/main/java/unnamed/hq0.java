package unnamed;

/** Shared helper calls. */
public final class hq0 {
    /**
     * Called where a listener would be told of a change; the listener call itself is not in the
     * code.
     */
    public static void m() {
    }
}
