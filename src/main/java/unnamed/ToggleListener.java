package unnamed;

/** Hears a switch: a request to change it, which it may refuse, and the change itself. */
public interface ToggleListener {
    /** Returns true when the request is handled here and the switch must not change. */
    boolean onToggleRequested(boolean checked);

    void onToggled(boolean checked);
}
