package unnamed;

/** An event before DispatchEvents wraps it for dispatch. */
public interface RawEvent {
}
