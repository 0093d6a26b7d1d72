/*
 * A finite field of size elements, built from the given polynomial through exponent and log
 * tables, so multiplication becomes an addition of logarithms. It holds the shared QR_CODE_FIELD,
 * a zero polynomial, and a toString naming the polynomial in hex and the size.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;

    static {
        // Only the QR code field is kept; the other fields are built and discarded.
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive, int size, int b0) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = b0;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Each step doubles x, and once x reaches size it is reduced by XOR with primitive and
        // masked to size - 1. In the QR field, 128 doubles to 256 and becomes (285 ^ 256) & 255 =
        // 29.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x = (primitive ^ x) & (size - 1);
            }
        }
        int i2 = size - 1;
        // Only size - 1 powers are distinct, so the last entry is skipped. logTable[0] stays 0 and
        // is never read, because multiply handles zero first.
        for (int i3 = 0; i3 < i2; i3++) {
            this.logTable[this.expTable[i3]] = i3;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        // Zero has no logarithm, so any product with zero returns 0 here.
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents wrap modulo size - 1. In the QR field, multiply(2, 128) adds logs 1 and 7 and
        // returns expTable[8] = 29.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        // The text starts with "GF(0x", the primitive in hex and a comma; the size and a closing
        // parenthesis are passed to the helper.
        return CollectionUtils.appendAndFinish(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
