package unnamed;

/** Result of a launch check the device is exempt from. */
public final class CheckExempt {
    public static final CheckExempt INSTANCE = new CheckExempt();
}
