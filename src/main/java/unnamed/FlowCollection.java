package unnamed;

/** Collects a request flow with a result handler. */
public final class FlowCollection {
    public static void collectWith(ChainedFlow flow, RequestResultHandler collector) {
        throw new UnsupportedOperationException("FlowCollection.collectWith is not in the code");
    }
}
