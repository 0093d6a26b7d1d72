package unnamed;

/** Packs two floats into one long (x in the high 32 bits, y in the low ones). */
public final class Vectors {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
