package unnamed;

public final class AccountFeature {
    /** Whether pro is sold through a user account; off in this build, so non-pro users go to ProActivity. */
    public static final boolean enabled = false;
}
