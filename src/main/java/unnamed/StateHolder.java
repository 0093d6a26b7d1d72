package unnamed;

/**
 * The constructor sets only owner; stateList starts null.
 */
public final class StateHolder implements StateListOwner {
    public StateList stateList;
    public final AndroidOwner owner;

    public StateHolder(AndroidOwner owner) {
        this.owner = owner;
        StateList.Companion.getClass();
    }

}
