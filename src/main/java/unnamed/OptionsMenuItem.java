package unnamed;

/** An item of a menu whose state changed, as MenuCallback.onMenuStateChanged receives it. */
public interface OptionsMenuItem {
}
