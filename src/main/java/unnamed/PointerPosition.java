/*
 * An immutable pointer position made of two floats, x and y.
 */
package unnamed;

/** A pointer position. */
public final class PointerPosition {
    public final float x;
    public final float y;

    public PointerPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
