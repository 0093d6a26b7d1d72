package unnamed;

/** Collects the values of a flow (kotlinx's FlowCollector). */
public interface ValueCollector {
}
