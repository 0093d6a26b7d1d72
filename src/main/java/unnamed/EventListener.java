package unnamed;

/** Listener of an EventDispatcher: gets both values of the event. */
public interface EventListener {
    void onEvent(Object first, Object second);
}
