package unnamed;

/** R8-named view of a byte array: d the array, b the offset of the data, c its limit. */
public final class m20 {
    public final Object d;
    public final int b;
    public final int c;

    public m20(byte[] array, int offset, int limit) {
        this.d = array;
        this.b = offset;
        this.c = limit;
    }
}
