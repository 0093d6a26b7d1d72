package unnamed;

/** A suspended call's continuation (Kotlin's Continuation). */
public interface ContinuationFrame {
}
