/*
 * Immutable pair of two boolean flags, canGoBack and expandedShape, both set once by the
 * constructor.
 */
package unnamed;

public final class FlagPair {
    public final boolean canGoBack;
    public final boolean expandedShape;

    public FlagPair(boolean canGoBack, boolean expandedShape) {
        this.canGoBack = canGoBack;
        this.expandedShape = expandedShape;
    }
}
