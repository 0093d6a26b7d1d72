package unnamed;

/** Whether a user is signed in to the app's account. */
public final class AccountStatus {
    public static final AccountStatus INSTANCE = new AccountStatus();

    private AccountStatus() {
    }

    public static boolean isLoggedIn() {
        return CallbackRegistry.isLoggedIn();
    }
}
