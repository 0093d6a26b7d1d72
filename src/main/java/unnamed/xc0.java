package unnamed;

/** Holds the empty composition-local map. */
public final class xc0 {
    public static final u93 a = new u93();
}
