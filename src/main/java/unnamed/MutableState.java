package unnamed;

/** A state whose values can be collected (a StateFlow): collect suspends on continuation. */
public interface MutableState {
    Object collect(ValueCollector collector, ContinuationFrame continuation);
}
