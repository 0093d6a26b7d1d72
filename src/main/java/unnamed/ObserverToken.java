package unnamed;

/** A listener of an ObservableValueHolder: the observer that judges the value, and who gets the result. */
public final class ObserverToken {
    public final WindowObserver observer;
    public final StateOwner owner;

    public ObserverToken(WindowObserver observer, StateOwner owner) {
        this.observer = observer;
        this.owner = owner;
    }
}
