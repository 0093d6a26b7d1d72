package unnamed;

/** Source of events that EventForwarding forwards. */
public interface EventSource {
}
