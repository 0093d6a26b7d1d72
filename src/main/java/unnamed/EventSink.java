package unnamed;

/** Receiver of forwarded events. */
public interface EventSink {
}
