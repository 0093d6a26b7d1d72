package unnamed;

/** Something that exposes its state as a flow. */
public interface StateSource {
    Object stateFlow();
}
