package unnamed;

/** Shared helpers. */
public final class vn1 {
    /** The value a store query hands to its state when it ends; what it is is not in the code. */
    public static Object s() {
        throw new UnsupportedOperationException("vn1.s: the value is not in the code");
    }
}
