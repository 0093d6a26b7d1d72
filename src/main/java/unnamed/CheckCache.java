package unnamed;

/** Records the outcome of a launch check. */
public final class CheckCache {
    public static void record(CheckResponse response, boolean passed) {
        throw new UnsupportedOperationException("CheckCache.record is not in the code");
    }
}
