/*
 * An immutable point made of two float coordinates, x and y.
 */
package unnamed;

/** A point. */
public final class PointValue {
    public final float x;
    public final float y;

    public PointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
