/*
 * Immutable path command, built with command code 3, that holds a single x coordinate. Equality
 * and hashing use Float.compare and Float.hashCode, so NaN equals NaN while 0.0f and -0.0f differ.
 */
package unnamed;

public final class HorizontalToStep extends PathCommand {

    public final float x;
    public HorizontalToStep(float x) {
        super(3);
        this.x = x;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalToStep)) {
            return false;
        }
        return Float.compare(this.x, ((HorizontalToStep) other).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    public final String toString() {
        // For x = 12.5 this gives "HorizontalTo(x=12.5)".
        return CollectionUtils.buildWithFloat(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
