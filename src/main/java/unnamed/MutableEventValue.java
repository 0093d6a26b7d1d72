package unnamed;

/** A one-shot event a view model sends to its screen (a toast, a refresh), as an observable value. */
public class MutableEventValue<T> extends MutableStateValue<T> {
    public MutableEventValue() {
        super();
    }
}
