package unnamed;

/** Hears a whole-number value (frames per second of the frame counter) each time it changes. */
public interface ValueListener {
    void onValueChanged(int value);
}
