/*
 * Immutable holder of one float whose equals and hashCode run through five components, four of
 * them held at zero.
 */
package unnamed;

public final class FloatValue2 {
    public final float value;
    public FloatValue2(float value) {
        this.value = value;

    }

    // Only the fourth component varies; the other components are fixed at zero.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FloatValue2)) {
            return false;
        }

        FloatValue2 other = (FloatValue2) o;
        if (!DpValue.isEqual(0.0f, 0.0f)) {
            return false;
        }
        if (!DpValue.isEqual(0.0f, 0.0f)) {
            return false;
        }
        if (!DpValue.isEqual(0.0f, 0.0f)) {
            return false;
        }
        // Float equality is decided by DpValue.isEqual, not by ==.
        if (!DpValue.isEqual(value, other.value)) {
            return false;
        }
        return DpValue.isEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        float f = 0.0f;
        // Each FloatHashUtils.hash call folds one component into the running result with
        // multiplier 31. The last zero component is added to the result without a multiplier.
        int result = Float.hashCode(f) * 31;
        result = FloatHashUtils.hash(f, result, 31);
        result = FloatHashUtils.hash(f, result, 31);
        result = FloatHashUtils.hash(value, result, 31);
        result = Float.hashCode(f) + result;
        return result;
    }
}
