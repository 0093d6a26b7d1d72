package unnamed;

/** Values packed four 15-bit components to a long (see AdCallbacks.pack); marker is read before unpacking. */
public final class PackedValues {
    public static int marker;

    private PackedValues() {
    }
}
