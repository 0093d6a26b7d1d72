package unnamed;

/** Something that holds a StateList (StateHolder). */
public interface StateListOwner {
}
