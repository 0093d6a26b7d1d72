package unnamed;

import java.util.List;

/**
 * One pointer of an input event (Compose's PointerInputEventData); positions and deltas are packed
 * offsets.
 */
public class PointerEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long eventPosition;
    public int buttonState;
    public int keyboardModifiers;
}
