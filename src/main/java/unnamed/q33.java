package unnamed;

/** String helpers. */
public final class q33 {
    /** The three strings one after another. */
    public static String z(String first, String second, String third) {
        return first + second + third;
    }
}
