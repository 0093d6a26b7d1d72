/*
 * Wraps two int text offsets packed in one long and offers static helpers that read the pair
 * straight from that long. The halves may come in either order: getStart and getEnd return the
 * smaller and the larger one, and isReversed tells whether the high half is larger. equals and
 * hashCode both use only packedValue, so they agree.
 */
package unnamed;

public final class TextRange {
    // Start is kept in the high 32 bits, end in the low 32 bits.
    public final long packedValue;

    static {
        Default = 0;
        Zero = ValueUtils.packTextRange(0, 0);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long packed, Object other) {
        // Only another TextRange with the same packed long is equal, so a raw Long never matches;
        // equalsPacked compares two longs directly.
        return (other instanceof TextRange) && packed == ((TextRange) other).packedValue;
    }

    public static final boolean equalsPacked(long packed, long otherPacked) {
        return packed == otherPacked;
    }

    public static final boolean isCollapsed(long packed) {
        // The low half is read by masking and casting to int, which keeps its sign as a 32-bit
        // value.
        return ((int) (packed >> 32)) == ((int) (packed & 4294967295L));
    }

    public static final int getLength(long packed) {
        // Example: high 5 and low 2 give start 2, end 5 and length 3, so the length is never
        // negative.
        return getEnd(packed) - getStart(packed);
    }

    public static final int getEnd(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final int getStart(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean isReversed(long packed) {
        // True when the high half is larger, e.g. high 5 and low 2. toString still prints the raw
        // order as TextRange(5, 2).
        return ((int) (packed >> 32)) > ((int) (packed & 4294967295L));
    }

    public static String toStringImpl(long packed) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (packed >> 32));
        sb.append(", ");
        return CollectionUtils.appendAndBuild(sb, (int) (packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    public static final int Default;
    public static final long Zero;
}
