package unnamed;

/** Position helpers. */
public final class sn1 {
    /**
     * Places one axis of a popup from the anchor position, the content size and the window size
     * (ltr tells the layout direction). How is not in the code.
     */
    public static int o(int anchor, int contentSize, int windowSize, boolean ltr) {
        throw new UnsupportedOperationException("sn1.o: how a popup is placed is not in the code");
    }
}
