/*
 * Immutable pair of a window layout observer and the bounds information that goes with it.
 */
package unnamed;

public final class ShapeBoundsPair {
    public final WindowObserver shape;
    public final BoundsInfo bounds;

    public ShapeBoundsPair(WindowObserver globalLayoutObserver, BoundsInfo boundsInfo) {
        this.shape = globalLayoutObserver;
        this.bounds = boundsInfo;
    }
}
