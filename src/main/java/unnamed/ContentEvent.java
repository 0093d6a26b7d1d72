package unnamed;

/** A change of the user that the backend reported (after a redeem or a paid order): the new user. */
public final class ContentEvent {
    private final FocusEvent event;

    public ContentEvent(FocusEvent event) {
        this.event = event;
    }

    public final FocusEvent getEvent() {
        return event;
    }
}
