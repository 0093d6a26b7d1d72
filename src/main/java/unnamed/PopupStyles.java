package unnamed;

/** The popup styles of the fast scroller. */
public final class PopupStyles {
    /** The default style leaves the popup view as it is. */
    public static final PopupStyle DEFAULT = popupView -> {
    };

    private PopupStyles() {
    }
}
