package unnamed;

/** R8-named Compose precondition helper. */
public final class jz {
    private jz() {
    }

    /** Compose's throwIllegalStateException: a failed precondition. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
