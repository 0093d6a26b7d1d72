package unnamed;

/** Forwards the events of a source to a sink. */
public final class EventForwarding {
    public static Object forward(EventSource source, EventSink sink) {
        throw new UnsupportedOperationException("EventForwarding.forward is not in the code");
    }
}
