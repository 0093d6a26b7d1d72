/*
 * Wraps a long that holds two floats packed by their raw bits: the first coordinate in the high 32
 * bits and the second in the low 32.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long packed) {
        // One reserved packed value is printed as DpOffset.Unspecified instead of as coordinates.
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return "(" + DpValue.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + DpValue.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only the packed bits, which matches hashing the same long.
        if (obj instanceof DpOffset) {
            return this.packedValue == ((DpOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
