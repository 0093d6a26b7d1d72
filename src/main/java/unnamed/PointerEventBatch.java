package unnamed;

import java.util.List;

/** The pointers of one input event (Compose's PointerInputEvent). */
public class PointerEventBatch {
    public List pointers;
}
