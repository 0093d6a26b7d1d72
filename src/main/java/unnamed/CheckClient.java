package unnamed;

/** Sends a check request and returns its response. */
public final class CheckClient {
    public static Object execute(Object request) {
        throw new UnsupportedOperationException("CheckClient.execute is not in the code");
    }
}
