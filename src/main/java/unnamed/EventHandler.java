/*
 * Listener contract with one abstract handleEvent(LayoutParams); by default it is enabled, not
 * retained and not pending.
 */
package unnamed;

public interface EventHandler extends BaseListener {

    default boolean shouldRetain() {
        return false;
    }

    default boolean isPending() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    void handleEvent(LayoutParams params);
}
