package unnamed;

/**
 * The account-deletion state of the Compose account screen: successState turns true once the
 * account is deleted (the user is then signed out), errorState holds the message of a failed
 * request.
 */
public final class ConfigLoader {
    public final MutableStateValue successState = new MutableStateValue();
    public final MutableStateValue errorState = new MutableStateValue();
}
