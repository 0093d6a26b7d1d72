/*
 * Single mutable slot for a listener; the field is not final, so it can be replaced or set to null
 * later.
 */
package unnamed;

/** Holds one listener. */
public final class ListenerHolder {
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
