package unnamed;

/** The payload of a successful login reply: the session token and the signed-in user. */
public final class LoginResult {
    private final String token;
    private final FocusEvent user;

    public LoginResult(String token, FocusEvent user) {
        this.token = token;
        this.user = user;
    }

    public final String getToken() {
        return token;
    }

    public final FocusEvent getUser() {
        return user;
    }
}
