package unnamed;

/** R8-named constants: a is the empty byte array. */
public final class nd5 {
    public static final byte[] a = new byte[0];
}
