package unnamed;

/** A drag event taken by a DragController. */
public interface DragEvent {
}
