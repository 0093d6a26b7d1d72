/*
 * Decides whether a pointer event comes from a mouse or a touchpad by checking the source of the
 * underlying Android input event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceKt {

    public static final AnchorResolver defaultSource = JobKey.DEFAULT;

    public static final boolean isMouseOrTouchpadEvent(PointerInputEvent pointerInputEvent) {
        List changes = pointerInputEvent.changes;
        int size = changes.size();
        int i = 0;
        // Changes of type 2 are skipped. The first change of any other type decides the answer
        // from the event's source, not from the change itself. An empty list, or one holding only
        // type 2 changes, returns true.
        while (i < size) {
            if (((Measurement) changes.get(i)).type == 2) {
                i++;
                continue;
            }
            // 8194 is the mouse source, 1048584 the touchpad source
            InputEvent event = pointerInputEvent.getEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = pointerInputEvent.getEvent();
                if (event1 == null || !event1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
