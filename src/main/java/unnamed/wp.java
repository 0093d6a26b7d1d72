package unnamed;

/** R8-named check: q0 is whether the value is a Boolean true. */
public final class wp {
    public static boolean q0(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
