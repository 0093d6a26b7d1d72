/*
 * Callbacks invoked with the DragSession when a drag starts and when it ends.
 */
package unnamed;

public interface DragEventListener {
    void onDragStarted(DragSession dragSession);

    void onDragEnded(DragSession dragSession);
}
