package unnamed;

/** What happened to a view as content capture reports it. */
public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
