/*
 * Path command value holding one relative horizontal offset, compared and hashed by that float
 * alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof RelativeHorizontalTo) {
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
            // consistent with Float.hashCode below.
            return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return CollectionUtils.appendFloatAndBuild(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
