package unnamed;

/** Holds a shared value; what it is set to is not in the code, so it stays null. */
public final class to4 {
    public static Object l;
}
