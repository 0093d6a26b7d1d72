package unnamed;

/** The pointer changes of an input event, by pointer id, with the event they came from. */
public final class PointerEventResult {
    public final LongObjectMap changes;
    public final PointerEventBatch event;

    public PointerEventResult(LongObjectMap changes, PointerEventBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
