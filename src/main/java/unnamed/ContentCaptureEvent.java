package unnamed;

/** A content-capture event of one semantics node: its id, time, type and data. */
public final class ContentCaptureEvent {
    public final int id;
    public final long time;
    public final ContentCaptureType type;
    public final Object data;

    public ContentCaptureEvent(int id, long time, ContentCaptureType type, Object data) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.data = data;
    }
}
