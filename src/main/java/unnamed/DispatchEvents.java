package unnamed;

/** Wraps raw events for an EventDispatcher. */
public final class DispatchEvents {
    public static Object of(RawEvent event) {
        throw new UnsupportedOperationException("DispatchEvents.of is not in the code");
    }
}
