/*
 * Packs a text size into one long: the low 32 bits hold float bits and bits 32–39 hold a unit tag.
 * The three tags are 0 for unspecified, 1 (4294967296) for sp and 2 (8589934592) for em. The
 * static helpers read these parts from a raw long, and the instance wraps one long for equality
 * and printing. For example, the tag 1 with the bits of 14f describes as "14.0.sp".
 */
package unnamed;

public final class TextUnit {

    /**
     * Indexed by tag, so the position of each entry must match its tag value.
     */
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = ComposeUtils.packFloatBits(Float.NaN, 0L);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameUnit(long first, long second) {
        // Compares the whole longs, so it is true only when the tag and the float bits both match.
        return first == second;
    }

    public static final long unitOf(long value) {
        // Masks out the tag byte and shifts it down to use as the index; a tag of 2 selects
        // units[2].
        return units[(int) ((value & 0xff00000000L) >>> 32)].value;
    }

    public static final float rawFloat(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static final boolean isEm(long value) {
        return (value & 0xff00000000L) == 8589934592L;
    }

    public static String describe(long value) {
        long unit = unitOf(value);
        if (TextUnitType.isSame(unit, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isSame(unit, 4294967296L)) {
            return rawFloat(value) + ".sp";
        }
        if (TextUnitType.isSame(unit, 8589934592L)) {
            return rawFloat(value) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing use the raw bits, so two equal NaN bit patterns are equal here,
        // while 0.0 and -0.0 differ.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
