package unnamed;

/** A continuation that handles the events delivered to it. */
public interface CancellableContinuation {
    void handleEvent(ContinuationEvent event);
}
