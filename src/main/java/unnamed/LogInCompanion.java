package unnamed;

/** The companion object of LogInActivity: the names of the extras the screen reads. */
public final class LogInCompanion {
    /** Whether the screen offers to register a new account. */
    public static final String EXTRA_SHOW_REGISTER_ENTRANCE = "key.show_register_entrance";
    /** Whether the screen opens because the session token expired. */
    public static final String EXTRA_BY_TOKEN_EXPIRED = "key.by_token_expired";
}
