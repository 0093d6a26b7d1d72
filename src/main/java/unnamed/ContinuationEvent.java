package unnamed;

/** An event delivered to a waiting continuation. */
public class ContinuationEvent {
}
