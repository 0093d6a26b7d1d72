package unnamed;

/** Result of a launch check whose verdict allows the launch. */
public final class CheckAllowed {
    public static final CheckAllowed INSTANCE = new CheckAllowed();
}
