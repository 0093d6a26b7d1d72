package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** Takes drag events from a channel and scrolls by them. */
public interface DragController {
    ReceiveChannel getEvents();

    Density getDensity();

    ScrollLogic getScrollLogic();

    Object getCurrentGesture();

    void setCurrentGesture(Object gesture);

    /** Scrolls by one drag event; the two distances are in px. */
    static void handleDrag(DragController controller, ScrollLogic scrollLogic, DragEvent event, float largeDistance, float smallDistance) {
        throw new UnsupportedOperationException("DragController.handleDrag is not in the code");
    }
}
