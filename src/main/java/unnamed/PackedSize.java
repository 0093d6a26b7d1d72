package unnamed;

/**
 * 使用Long存储1对Int的大小信息
 * <p>Store size as a long
 *
 * @property packed an Int represents width, an Int represents height
 */
public final class PackedSize {

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /**
     * @return if two Bounds has same bits
     * <p>if b1 and b2 has bits of same value
     */
    public static final boolean sameBits(long b1, long b2) {
        return b1 == b2;
    }

    @Override
    public final String toString() {
        return format(packed);
    }

    @Override
    public final boolean equals(Object arg) {
        return arg instanceof PackedSize && this.packed == ((PackedSize) arg).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public static String format(long packed) {
        // Width is in the high 32 bits and height in the low 32, each cast back to a signed int.
        // For example, 0x0000000A00000014 formats as "10 x 20".
        return (int) (packed >> 32) + " x " + (int) (packed & 0xffffffffL);
    }
}
